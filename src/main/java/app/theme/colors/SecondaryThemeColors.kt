/*
 * Fixed ThemeColors singleton whose 43 positional colours are built once, when the object is first
 * accessed.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * 0xFF191405 and 0xCC191405 share one RGB value, at full and at about 80 percent opacity
 * (204/255). 0xEEEFF0 and 0xFFFFFF carry no alpha byte, so they are fully transparent, unlike the
 * opaque 0xFFFFFFFF beside them.
 */
object SecondaryThemeColors : ThemeColors(
    Color(0xFFFBC336),
    Color(0xCCFBC336),
    Color(0x99FBC336),
    Color(0xFBC336),
    Color(0xFFFCCF5E),
    Color(0xFF191405),
    Color(0xCC191405),
    Color(0xFF1B5A43),
    Color(0xFF298966),
    Color(0xFFBBCDC7),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7A8187),
    Color(0xCC7A8187),
    Color(0x997A8187),
    Color(0x667A8187),
    Color(0x337A8187),
    Color(0x1A7A8187),
    Color(0x7A8187),
    Color(0xFF1B1D20),
    Color(0xFFEEEFF0),
    Color(0xEEEFF0),
    Color(0xFFFFFFFF),
    Color(0xFFFFFF),
    Color(0xFFCDD0D2),
    Color(0xFFF8F8F8),
    Color(0xFF596169),
    Color(0x99D3DDE6),
    Color(0xFFBBC7D4),
    Color(0xFFD2DBE3),
    Color(0xFF6D7B88),
    Color(0x99C7CDD3),
    Color(0xFFFFFFFF),
    Color(0xFFD5D9DE),
    Color(0xFFD5D9DE),
    Color(0x99D5D9DE),
    Color(0xFFAD9352),
    Color(0xFF746130),
    Color(0xFFE2C783),
    Color(0x26000F14),
)
