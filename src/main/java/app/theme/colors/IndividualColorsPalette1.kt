/*
 * Defines one module-internal singleton holding eight fixed, fully opaque colors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Arguments are positional, so reordering them moves colors between IndividualColors slots.
 */
internal object IndividualColorsPalette1 : IndividualColors(
    Color(0xFF1E1E1E),
    Color(0xFF2B2A27),
    Color(0xFF383733),
    Color(0xFF292929),
    Color(0xFF4A4D4F),
    Color(0xFF727576),
    Color(0xFF30C04F),
    Color(0xFFF04545)
)
