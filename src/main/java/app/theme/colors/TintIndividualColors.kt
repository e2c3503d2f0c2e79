package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Swapping two of these entries still compiles but changes which slot gets each color.
 */
object TintIndividualColors : IndividualColors(
    Color(4279970349L),
    Color(4281223501L),
    Color(4281817181L),
    Color(4278399801L),
    Color(4279669871L),
    Color(4280207510L),
    Color(4281385039L),
    Color(4294006101L),
)
