/*
 * Eight colors are passed in order to IndividualColors, and position alone decides which role each
 * fills.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * A singleton object, and all eight values carry alpha 0xFF, so none are translucent.
 */
object IndividualColorsVariantB : IndividualColors(
    Color(0xFF1E2120),
    Color(0xFF293C31),
    Color(0xFF314A3B),
    Color(0xFF033238),
    Color(0xFF07847A),
    Color(0xFF15E4CC),
    Color(0xFF41C260),
    Color(0xFFEE5858)
)
