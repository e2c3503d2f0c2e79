/*
 * Defines a third singleton set of eight opaque colors handed to IndividualColors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Every value is 0xAARRGGBB, and each alpha byte here is FF.
 */
object IndividualColorsPaletteC : IndividualColors(
    Color(0xFF1E1E20),
    Color(0xFF262626),
    Color(0xFF2D2D2E),
    Color(0xFF232425),
    Color(0xFFAE8903),
    Color(0xFFFFE484),
    Color(0xFF41C260),
    Color(0xFFEE5858)
)
