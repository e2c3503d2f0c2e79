/*
 * Fills the same eight-slot IndividualColors layout as IndividualPaletteOne with other opaque
 * colors, and argument order alone decides each color's slot.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualPaletteTwo : IndividualColors(
    Color(0xFF272020),
    Color(0xFF4F4A52),
    Color(0xFF5D5761),
    Color(0xFF22222B),
    Color(0xFF8C211B),
    Color(0xFFE0655E),
    Color(0xFF49B323),
    Color(0xFFF64646)
)
