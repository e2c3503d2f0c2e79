/*
 * Defines one shared IndividualColors instance from eight fixed ARGB colors, passed by position in
 * constructor order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsPaletteFour : IndividualColors(
    Color(0xFF232227),
    Color(0xFF2C3331),
    Color(0xFF45514D),
    Color(0xFF236C62),
    Color(0xFF4E3BAC),
    Color(0xFF9990D4),
    Color(0xFF39CB58),
    Color(0xFFF04545),
)
