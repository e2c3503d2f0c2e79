/*
 * Defines another forty-three-color ThemeColors palette as a Kotlin object, built once when first
 * referenced.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Colors bind to roles only by position, so edits must keep the count and order intact. Alpha
 * ladders share one RGB: 0x337c999d is 7c999d at 0x33, which is 51/255, or 20%, and 0x007c999d is
 * fully transparent.
 */
object ThemeColorsSetF3 : ThemeColors(
    Color(0xff449143),
    Color(0xcc449143),
    Color(0x99449143),
    Color(0x00449143),
    Color(0xff69a769),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xff449143),
    Color(0xff69a769),
    Color(0xffe0eddf),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffe84444),
    Color(0xfffce8e8),
    Color(0xfffef4f4),
    Color(0xff7c999d),
    Color(0xcc7c999d),
    Color(0x997c999d),
    Color(0x667c999d),
    Color(0x337c999d),
    Color(0x1a7c999d),
    Color(0x007c999d),
    Color(0xff2a4540),
    Color(0xffedf1f2),
    Color(0x00edf1f2),
    Color(0xffffffff),
    Color(0x00ffffff),
    Color(0xffd5e1e1),
    Color(0xfff4f9f9),
    Color(0xff235e71),
    Color(0x99ccebe2),
    Color(0xffdfecdf),
    Color(0xffeff6ef),
    Color(0xff449143),
    Color(0x99d0dadd),
    Color(0xffffffff),
    Color(0xffd4e0e2),
    Color(0xffd4e0e2),
    Color(0x99d4e0e2),
    Color(0xffaec3c5),
    Color(0xff21647a),
    Color(0xff3a8ba7),
    Color(0x262b3933),
)
