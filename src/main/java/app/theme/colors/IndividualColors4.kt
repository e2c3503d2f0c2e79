/*
 * One object holding eight opaque ARGB colors; swapping any two arguments swaps the roles they
 * fill in IndividualColors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColors4 : IndividualColors(
    Color(0xFF2F2C2C),
    Color(0xFF444242),
    Color(0xFF504E4E),
    Color(0xFF080808),
    Color(0xFFE7524A),
    Color(0xFFE03229),
    Color(0xFF39CB58),
    Color(0xFFF04545),
)
