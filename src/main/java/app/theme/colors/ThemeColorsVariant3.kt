/*
 * Builds one ThemeColors singleton whose 43 colors are fixed at first access of the object. Each
 * literal lands in a slot chosen only by its position in the argument list.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * A seven-step run uses RGB 7A7A7A from alpha FF down to 00, each step lowering opacity. For
 * instance, 0x1A out of 0xFF leaves roughly 10 percent.
 */
public object ThemeColorsVariant3 : ThemeColors(
    Color(0xFFF2B705),
    Color(0xCCF2B705),
    Color(0x99F2B705),
    Color(0x00F2B705),
    Color(0xFFF5C537),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF2B705),
    Color(0xFFF5C537),
    Color(0xFFFDF3D4),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7A7A7A),
    Color(0xCC7A7A7A),
    Color(0x997A7A7A),
    Color(0x667A7A7A),
    Color(0x337A7A7A),
    Color(0x1A7A7A7A),
    Color(0x007A7A7A),
    Color(0xFF221D1D),
    Color(0xFFEBEDEF),
    Color(0x00EBEDEF),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDDE0E4),
    Color(0xFFF9F9F9),
    Color(0xFF1D1D1D),
    Color(0x99D2D6DB),
    Color(0xFFFDF3D4),
    Color(0xFFFEF9E9),
    Color(0xFFF2B705),
    Color(0x99D2D6DB),
    Color(0xFFFFFFFF),
    Color(0xFFD2D6DB),
    Color(0xFFD2D6DB),
    Color(0x99D2D6DB),
    Color(0xFFFECA6B),
    Color(0xFFD18B07),
    Color(0xFFF0BF65),
    Color(0x2650390F),
)
