/*
 * Holds a second fixed set of eight individual colors, exposed as a singleton object.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Named parameters bind each color to its role. All eight values start with 0xff, so none is
 * translucent.
 */
object IndividualColorsSetC : IndividualColors(
    cool1 = Color(0xff16181d),
    cool2 = Color(0xff2d313a),
    cool3 = Color(0xff383d48),
    warm1 = Color(0xff141414),
    warm2 = Color(0xffd17f03),
    warm3 = Color(0xffe1b105),
    warm4 = Color(0xff3bb8ed),
    lockExclusive = Color(0xffff5252),
)
