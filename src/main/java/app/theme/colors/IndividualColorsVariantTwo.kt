/*
 * Singleton IndividualColors palette of eight opaque colors; they bind by position, so reordering
 * two entries swaps their roles without a compile error.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsVariantTwo : IndividualColors(
    Color(0xFF0A1A1F),
    Color(0xFF3D5C63),
    Color(0xFF536E74),
    Color(0xFF1F2223),
    Color(0xFF0A7181),
    Color(0xFF34C1D6),
    Color(0xFF39CB58),
    Color(0xFFF04545)
)
