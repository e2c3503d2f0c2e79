package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Positional like the other IndividualColors objects; each value has alpha 0xFF, so all are
 * opaque.
 */
object IndividualColorsBase :
    IndividualColors(
        Color(4280294680L),
        Color(4281478688L),
        Color(4282859309L),
        Color(4279373359L),
        Color(4294940928L),
        Color(4294954348L),
        Color(4286698303L),
        Color(4294932313L),
    )
