/*
 * Defines one fixed palette of eight colors as a singleton IndividualColors value.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Arguments are named, so their order doesn't matter; every alpha byte is 0xff, fully opaque.
 */
object IndividualColorsSetA : IndividualColors(
    cool1 = Color(0xff212525),
    cool2 = Color(0xff21363e),
    cool3 = Color(0xff2b4650),
    warm1 = Color(0xff235e71),
    warm2 = Color(0xff23715a),
    warm3 = Color(0xff4a9e49),
    warm4 = Color(0xff39cb58),
    lockExclusive = Color(0xffee5858),
)
