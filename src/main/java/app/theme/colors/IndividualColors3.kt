/*
 * Supplies eight opaque colors to IndividualColors as one shared object; only each argument's
 * position decides which color fills which role.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColors3 : IndividualColors(
    Color(0xFF1E1C1A),
    Color(0xFF382A18),
    Color(0xFF4B3820),
    Color(0xFF212121),
    Color(0xFFDD7D0C),
    Color(0xFFECAF67),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
