/*
 * Supplies an eight-color IndividualColors palette as a single shared object instance.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Every color is opaque (alpha 0xff). Names, not positions, tie each value to its slot.
 */
object IndividualColorsSetI : IndividualColors(
    cool1 = Color(0xff2c2e2f),
    cool2 = Color(0xff45474a),
    cool3 = Color(0xff515457),
    warm1 = Color(0xff000000),
    warm2 = Color(0xffcb242b),
    warm3 = Color(0xffff7076),
    warm4 = Color(0xff30c04f),
    lockExclusive = Color(0xffee5858),
)
