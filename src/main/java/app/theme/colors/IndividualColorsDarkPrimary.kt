/*
 * Supplies one IndividualColors singleton built from eight fully opaque ARGB colors, each bound to
 * a parameter by its position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsDarkPrimary : IndividualColors(
    Color(0xFF111111),
    Color(0xFF323232),
    Color(0xFF404040),
    Color(0xFF3C3F44),
    Color(0xFFE96E32),
    Color(0xFFF5B554),
    Color(0xFF159400),
    Color(0xFFC53434),
)
