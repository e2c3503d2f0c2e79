/*
 * Singleton palette of eight fully opaque colors, handed positionally to the IndividualColors
 * constructor with no other logic.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsSetF1 : IndividualColors(
    Color(0xFF1F2223),
    Color(0xFF404A4F),
    Color(0xFF4B575D),
    Color(0xFF22282B),
    Color(0xFFC67700),
    Color(0xFFF3C655),
    Color(0xFF1FB906),
    Color(0xFFE03131),
)
