package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * All eight values are at least 0xFF000000, so every slot is fully opaque.
 */
object IndividualColorsTwo :
    IndividualColors(
        Color(4280229929L),
        Color(4280888122L),
        Color(4281348680L),
        Color(4280164393L),
        Color(4281672067L),
        Color(4288387013L),
        Color(4282036778L),
        Color(4294927974L),
    )
