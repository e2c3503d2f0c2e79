/*
 * Supplies one fixed, shared set of eight fully opaque ARGB colors to IndividualColors, whose
 * constructor assigns each by its position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualPaletteOne : IndividualColors(
    Color(0xFF161A1D),
    Color(0xFF242C38),
    Color(0xFF2E3847),
    Color(0xFF242C38),
    Color(0xFFE57E1B),
    Color(0xFFF1A760),
    Color(0xFF39CB58),
    Color(0xFFEE5858)
)
