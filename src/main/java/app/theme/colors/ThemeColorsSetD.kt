/*
 * Gives a second full ThemeColors palette as a shared object whose forty-three colors are passed
 * by position, not by name.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Order must track the ThemeColors parameter list exactly, because a missing or extra entry
 * misassigns every later one. The 97999b run steps alpha down: 0x6697999b has alpha 0x66, which is
 * 102/255, or 40%.
 */
object ThemeColorsSetD : ThemeColors(
    Color(0xffe02a29),
    Color(0xcce02a29),
    Color(0x99e02a29),
    Color(0x00e02a29),
    Color(0xffab2b2b),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffe5a500),
    Color(0xffae810e),
    Color(0xff5c4e36),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xfff43434),
    Color(0xff552f30),
    Color(0xff492f30),
    Color(0xff97999b),
    Color(0xcc97999b),
    Color(0x9997999b),
    Color(0x6697999b),
    Color(0x3397999b),
    Color(0x1a97999b),
    Color(0x0097999b),
    Color(0xfff0f0f0),
    Color(0xff1b1c1d),
    Color(0x001b1c1d),
    Color(0xff2d2e2f),
    Color(0x002d2e2f),
    Color(0xff464749),
    Color(0xff272829),
    Color(0xff686a6c),
    Color(0x99646668),
    Color(0xff414244),
    Color(0xff3b3c3e),
    Color(0xffe02a29),
    Color(0x994b4d4e),
    Color(0xff111111),
    Color(0xff57595b),
    Color(0xff57595b),
    Color(0x9957595b),
    Color(0xffc88401),
    Color(0xffb26800),
    Color(0xffdb9d00),
    Color(0x26000000),
)
