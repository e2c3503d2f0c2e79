/*
 * Defines one singleton set of eight fully opaque colors handed to IndividualColors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * The arguments are positional, so their order decides which slot gets each color.
 */
object IndividualColorsPaletteA : IndividualColors(
    Color(0xFF111111),
    Color(0xFF323232),
    Color(0xFF404040),
    Color(0xFF22282B),
    Color(0xFF511296),
    Color(0xFF8F41DE),
    Color(0xFF2AB314),
    Color(0xFFF23A3A)
)
