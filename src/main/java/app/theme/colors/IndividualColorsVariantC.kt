/*
 * Eight fully opaque colors are fed, in order, to the IndividualColors constructor.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * As a Kotlin object, this palette exists as a single shared instance.
 */
object IndividualColorsVariantC : IndividualColors(
    Color(0xFF1D1F1E),
    Color(0xFF232725),
    Color(0xFF2C312E),
    Color(0xFF131313),
    Color(0xFF06434A),
    Color(0xFF2EE370),
    Color(0xFF3AB22A),
    Color(0xFFFF6666)
)
