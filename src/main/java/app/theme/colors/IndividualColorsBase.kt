/*
 * Defines a singleton IndividualColors built from eight opaque ARGB colors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Arguments bind by position, so reordering them reassigns every later slot.
 */
object IndividualColorsBase :
    IndividualColors(
        Color(0xFF201D18),
        Color(0xFF322E20),
        Color(0xFF473F2D),
        Color(0xFF120E2F),
        Color(0xFFFF9900),
        Color(0xFFFFCD6C),
        Color(0xFF81D33F),
        Color(0xFFFF7759),
    )
