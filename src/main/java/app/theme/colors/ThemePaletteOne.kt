/*
 * Defines a black-accented ThemeColors singleton whose arguments fill the constructor in order, so
 * each line's position, not its value, decides where it is used.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Slot 34 repeats slot 1. Slots 37 and 38 are identical, and slot 39 is the same gray at 0x99
 * alpha. Every ThemePalette object here follows this pattern, and changing one member of a pair
 * without the other breaks it.
 */
object ThemePaletteOne : ThemeColors(
    Color(0xFF000000),
    Color(0xCC000000),
    Color(0x99000000),
    Color(0x00000000),
    Color(0xFF373A3C),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC53163),
    Color(0xFFE55888),
    Color(0xFFF5C1D3),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF767C81),
    Color(0xCC767C81),
    Color(0x99767C81),
    Color(0x66767C81),
    Color(0x33767C81),
    Color(0x1A767C81),
    Color(0x00767C81),
    Color(0xFF2F2F2F),
    Color(0xFFEEEEEE),
    Color(0x00EEEEEE),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD9D9D9),
    Color(0xFFF4F4F4),
    Color(0xFF454545),
    Color(0x99D1D1D1),
    Color(0xFF767676),
    Color(0xFFADADAD),
    Color(0xFF000000),
    Color(0x99C8C8C8),
    Color(0xFFFFFFFF),
    Color(0xFFDFDFDF),
    Color(0xFFDFDFDF),
    Color(0x99DFDFDF),
    Color(0xFFF480A7),
    Color(0xFFEA3371),
    Color(0xFFEAA1BA),
    Color(0x26DEDEDE)
)
