/*
 * Defines one fixed set of eight colors as a singleton, passed in order to the IndividualColors
 * constructor.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColors1 : IndividualColors(
    Color(0xFF16181D),
    Color(0xFF2D313A),
    Color(0xFF383D48),
    Color(0xFF141414),
    Color(0xFFD17F03),
    Color(0xFFE1B105),
    Color(0xFF3BB8ED),
    Color(0xFFFF5252),
)
