/*
 * Supplies a gold-accented ThemeColors singleton in the shared 43-slot positional layout used by
 * the other ThemePalette objects.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Slot 35 has the same value as slot 31, 0x99D2D6DB, and slots 37 to 39 reuse that gray at FF, FF
 * and 99 alpha. The last slot pairs 0x26 alpha (about 15%) with a dark brown RGB.
 */
object ThemePaletteTwo : ThemeColors(
    Color(0xFFEEB84F),
    Color(0xCCEEB84F),
    Color(0x99EEB84F),
    Color(0x00EEB84F),
    Color(0xFFFCCB6D),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFFCF70),
    Color(0xFFF8DA99),
    Color(0xFFFEF1D8),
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
    Color(0xFFBC8B2D),
    Color(0x99D2D6DB),
    Color(0xFFF6E4C0),
    Color(0xFFFFF3DB),
    Color(0xFFEEB84F),
    Color(0x99D2D6DB),
    Color(0xFFFFFFFF),
    Color(0xFFD2D6DB),
    Color(0xFFD2D6DB),
    Color(0x99D2D6DB),
    Color(0xFFF4BA55),
    Color(0xFFEA9308),
    Color(0xFFFFDC99),
    Color(0x2650390F)
)
