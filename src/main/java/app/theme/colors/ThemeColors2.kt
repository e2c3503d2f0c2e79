/*
 * Builds a singleton ThemeColors from 43 ARGB colors matched to constructor parameters by order,
 * so inserting or dropping one entry shifts every later role.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The gray 7D7D7D steps through alpha CC, 99, 66, 33, 1A and 00, about 80, 60, 40, 20, 10 and 0
 * percent. 0xED202121 is roughly 93% opaque, and the final 0x26050505 is about 15% opaque.
 */
object ThemeColors2 : ThemeColors(
    Color(0xFF36393D),
    Color(0xCC36393D),
    Color(0x9936393D),
    Color(0x36393D),
    Color(0xFF606060),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFD7A800),
    Color(0xFFF0CD4F),
    Color(0xFFF9EEC7),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7D7D7D),
    Color(0xCC7D7D7D),
    Color(0x997D7D7D),
    Color(0x667D7D7D),
    Color(0x337D7D7D),
    Color(0x1A7D7D7D),
    Color(0x7D7D7D),
    Color(0xED202121),
    Color(0xFFEFEFEF),
    Color(0xEFEFEF),
    Color(0xFFFFFFFF),
    Color(0xFFFFFF),
    Color(0xFFE2E2E2),
    Color(0xFFF6F6F6),
    Color(0xFF575963),
    Color(0x99DEDEDE),
    Color(0xFF8C8C8C),
    Color(0xFFCACACA),
    Color(0xFF36393D),
    Color(0x99CCCCCC),
    Color(0xFFFFFFFF),
    Color(0xFFE4E4E4),
    Color(0xFFE4E4E4),
    Color(0x99E4E4E4),
    Color(0xFFE3C040),
    Color(0xFFC59E12),
    Color(0xFFFFEDAE),
    Color(0x26050505),
)
