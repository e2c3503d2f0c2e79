/*
 * Provides another eight-color IndividualColors palette as a Kotlin object, created once on first
 * access.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Values are ARGB longs with alpha 0xff throughout. Because arguments are named, order is free.
 */
object IndividualColorsSetE3 : IndividualColors(
    cool1 = Color(0xff24232b),
    cool2 = Color(0xff2f3042),
    cool3 = Color(0xff3b3c56),
    warm1 = Color(0xff080a26),
    warm2 = Color(0xff5c21f2),
    warm3 = Color(0xffb79afb),
    warm4 = Color(0xff58b847),
    lockExclusive = Color(0xffee5858),
)
