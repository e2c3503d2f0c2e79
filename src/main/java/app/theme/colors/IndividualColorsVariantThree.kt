/*
 * Supplies another fixed IndividualColors palette as a singleton; its eight opaque colors bind to
 * the constructor's parameters strictly in order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsVariantThree : IndividualColors(
    Color(0xFF1E1E1E),
    Color(0xFF2B2A27),
    Color(0xFF383733),
    Color(0xFF1D1D1D),
    Color(0xFFFDD55F),
    Color(0xFFF2B707),
    Color(0xFF39CB58),
    Color(0xFFF04545)
)
