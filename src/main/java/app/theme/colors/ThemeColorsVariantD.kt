/*
 * Supplies 43 positional colors to ThemeColors. The thirty-fourth slot repeats the first value,
 * 0xFF137038, and the thirty-seventh and thirty-eighth slots both hold 0xFFD5E8DB.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Eight-digit literals above 0x7FFFFFFF are Long and use Color(Long). Six-digit ones like 0x137038
 * are Int with alpha 0, which gives a transparent color with the same RGB as the opaque first
 * entry.
 */
object ThemeColorsVariantD : ThemeColors(
    Color(0xFF137038),
    Color(0xCC137038),
    Color(0x99137038),
    Color(0x137038),
    Color(0xFF198F48),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF13C23F),
    Color(0xFF4ADF70),
    Color(0xFFBDEDC9),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF6B7C71),
    Color(0xCC6B7C71),
    Color(0x996B7C71),
    Color(0x666B7C71),
    Color(0x336B7C71),
    Color(0x1A6B7C71),
    Color(0x6B7C71),
    Color(0xFF1B3023),
    Color(0xFFF0F0F0),
    Color(0xF0F0F0),
    Color(0xFFFFFFFF),
    Color(0xFFFFFF),
    Color(0xFFD9E0DC),
    Color(0xFFF9F9F9),
    Color(0xFF215038),
    Color(0x99D8EDE3),
    Color(0xFF62D590),
    Color(0xFFAFEBC7),
    Color(0xFF137038),
    Color(0x99BAC9C4),
    Color(0xFFFFFFFF),
    Color(0xFFD5E8DB),
    Color(0xFFD5E8DB),
    Color(0x99D5E8DB),
    Color(0xFF22A847),
    Color(0xFF0B7234),
    Color(0xFF06D73B),
    Color(0x2603240E)
)
