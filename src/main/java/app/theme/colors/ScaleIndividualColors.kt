package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Positional like ThemeColors, so the order of these eight fixes each slot.
 */
object ScaleIndividualColors : IndividualColors(
    Color(4280819487L),
    Color(4282916101L),
    Color(4284425735L),
    Color(4281077251L),
    Color(4288749057L),
    Color(4294921728L),
    Color(4284330802L),
    Color(4293810264L),
)
