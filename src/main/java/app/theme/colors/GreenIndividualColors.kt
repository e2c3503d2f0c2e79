package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * The eight colors are positional, so keep entries in their current order.
 */
object GreenIndividualColors : IndividualColors(
    Color(4280031511L),
    Color(4282727219L),
    Color(4283779391L),
    Color(4280426013L),
    Color(4291846166L),
    Color(4293697388L),
    Color(4286299917L),
    Color(4293666085L),
)
