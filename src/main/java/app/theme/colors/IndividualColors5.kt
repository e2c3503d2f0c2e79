/*
 * Fixed eight-color singleton for IndividualColors; every value has alpha 0xFF, so none lets what
 * lies beneath show through.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColors5 : IndividualColors(
    Color(0xFF252323),
    Color(0xFF332D2D),
    Color(0xFF443A3A),
    Color(0xFF191414),
    Color(0xFFFF0010),
    Color(0xFFFF737C),
    Color(0xFF3AB22A),
    Color(0xFFFF6666),
)
