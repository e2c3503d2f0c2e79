/*
 * Defines an orange-accented ThemeColors singleton whose 43 colors are matched to constructor
 * parameters by order alone, with no names at the call site.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Slots 8 and 34 both reuse slot 1's 0xFFFFA30F, so changing that color means editing all three
 * lines. The last slot, 0x26FFFFFF, is white at 38/255, about 15% alpha.
 */
object ThemePaletteThree : ThemeColors(
    Color(0xFFFFA30F),
    Color(0xCCFFA30F),
    Color(0x99FFA30F),
    Color(0x00FFA30F),
    Color(0xFFFFBF57),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFFA30F),
    Color(0xFFFFBF57),
    Color(0xFFFFF0D6),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF636569),
    Color(0xCC636569),
    Color(0x99636569),
    Color(0x66636569),
    Color(0x33636569),
    Color(0x1A636569),
    Color(0x00636569),
    Color(0xFF333333),
    Color(0xFFEAEDF1),
    Color(0x00EAEDF1),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD7DDE4),
    Color(0xFFF5F5F5),
    Color(0xFF323D4D),
    Color(0x99D3DFEE),
    Color(0xFFFFF0D6),
    Color(0xFFFFF8EB),
    Color(0xFFFFA30F),
    Color(0x99CED5DE),
    Color(0xFFFFFFFF),
    Color(0xFFD2DBE5),
    Color(0xFFD2DBE5),
    Color(0x99D2DBE5),
    Color(0xFF475467),
    Color(0xFF1C222C),
    Color(0xFF546E94),
    Color(0x26FFFFFF)
)
