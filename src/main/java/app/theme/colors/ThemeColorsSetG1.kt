/*
 * Provides another positional ThemeColors singleton of 43 ARGB values. Adding, removing or
 * reordering a line changes which constructor parameter receives every color after it.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The last argument, 0x26896610, has alpha 0x26, which is 38 of 255 or about 15 percent. The
 * 0x79939D run steps its alpha down through 0xFF, 0xCC, 0x99, 0x66, 0x33, 0x1A and 0x00.
 */
object ThemeColorsSetG1 : ThemeColors(
    Color(0xFFE7B12C),
    Color(0xCCE7B12C),
    Color(0x99E7B12C),
    Color(0x00E7B12C),
    Color(0xFFECC156),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE7B12C),
    Color(0xFFECC156),
    Color(0xFFFBF2DB),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFDF3F3),
    Color(0xFF79939D),
    Color(0xCC79939D),
    Color(0x9979939D),
    Color(0x6679939D),
    Color(0x3379939D),
    Color(0x1A79939D),
    Color(0x0079939D),
    Color(0xFF1E2329),
    Color(0xFFECEFF3),
    Color(0x00ECEFF3),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDDE3E9),
    Color(0xFFF6F6F6),
    Color(0xFF6C7D86),
    Color(0x99D6DDE5),
    Color(0xFFFBF3DD),
    Color(0xFFFDF9EE),
    Color(0xFFE7B12C),
    Color(0x99D6DDE5),
    Color(0xFFFFFFFF),
    Color(0xFFD7DBE4),
    Color(0xFFD7DBE4),
    Color(0x99D7DBE4),
    Color(0xFF5D6E76),
    Color(0xFF3E484E),
    Color(0xFF46555F),
    Color(0x26896610)
)
