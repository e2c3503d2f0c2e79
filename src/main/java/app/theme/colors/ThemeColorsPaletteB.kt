/*
 * Defines another singleton set of 43 colors for ThemeColors. It follows the same alpha-ramp
 * layout as the other ThemeColors sets.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The 6th and 11th arguments are opaque white, and the 7th and 12th are white at alpha CC. The
 * 24th and 25th arguments hold EBEDEF, first opaque and then with alpha 00. The last argument has
 * alpha 0x26, which is 38/255 or about 15% opacity.
 */
object ThemeColorsPaletteB : ThemeColors(
    Color(0xFFE79C0C),
    Color(0xCCE79C0C),
    Color(0x99E79C0C),
    Color(0x00E79C0C),
    Color(0xFFECB03D),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE79C0C),
    Color(0xFFECB03D),
    Color(0xFFFBEED6),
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
    Color(0xFFF9F8F7),
    Color(0xFF1D1D1D),
    Color(0x99D2D6DB),
    Color(0xFFFBEED6),
    Color(0xFFFDF7EB),
    Color(0xFFE79C0C),
    Color(0x99D2D6DB),
    Color(0xFFFFFFFF),
    Color(0xFFD2D6DB),
    Color(0xFFD2D6DB),
    Color(0x99D2D6DB),
    Color(0xFFCFA456),
    Color(0xFFD18B07),
    Color(0xFFF0BF65),
    Color(0x2650390F)
)
