/*
 * Defines another singleton IndividualColors from eight fixed colors, each with alpha 0xFF.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Slots 1 and 4 differ only in the red byte, 0x1F versus 0x1E, so each must be edited separately.
 */
object IndividualColorsTwo :
    IndividualColors(
        Color(0xFF1F2029),
        Color(0xFF292B3A),
        Color(0xFF303248),
        Color(0xFF1E2029),
        Color(0xFF352183),
        Color(0xFF9B97C5),
        Color(0xFF3AB22A),
        Color(0xFFFF6666),
    )
