/*
 * Gives IndividualColors one fixed set of opaque ARGB colors, held in a singleton object.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object GreenIndividualColors : IndividualColors(
    Color(0xFF1C1917),
    Color(0xFF453B33),
    Color(0xFF55493F),
    Color(0xFF221E1D),
    Color(0xFFD06016),
    Color(0xFFEC9F6C),
    Color(0xFF7BBF0D),
    Color(0xFFEC2525),
)
