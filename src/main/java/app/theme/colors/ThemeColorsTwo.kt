package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Values above Int.MAX_VALUE (0x7FFFFFFF) compile as Long; smaller ones stay
 * Int, and both overloads read ARGB. 0x002D45D0 is below 2^24, so its alpha byte is zero and it
 * renders fully transparent.
 */
object ThemeColorsTwo :
    ThemeColors(
        Color(0xFF2D45D0),
        Color(0xCC2D45D0),
        Color(0x992D45D0),
        Color(0x002D45D0),
        Color(0xFF576ADA),
        Color(0xFFFFFFFF),
        Color(0xCCFFFFFF),
        Color(0xFF2D45D0),
        Color(0xFF576ADA),
        Color(0xFFDCE0F7),
        Color(0xFFFFFFFF),
        Color(0xCCFFFFFF),
        Color(0xFFE84444),
        Color(0xFFFCE8E8),
        Color(0xFFFEF4F4),
        Color(0xFF5077A6),
        Color(0xCC5077A6),
        Color(0x995077A6),
        Color(0x665077A6),
        Color(0x335077A6),
        Color(0x1A5077A6),
        Color(0x005077A6),
        Color(0xFF151455),
        Color(0xFFEBEFF4),
        Color(0x00EBEFF4),
        Color(0xFFFFFFFF),
        Color(0x00FFFFFF),
        Color(0xFFDAE0EC),
        Color(0xFFF4F7FA),
        Color(0xFF66759C),
        Color(0x99D1E0FF),
        Color(0xFFE0E8F8),
        Color(0xFFEFF3FB),
        Color(0xFF2D45D0),
        Color(0x99D4DDE7),
        Color(0xFFFFFFFF),
        Color(0xFFD8DDE9),
        Color(0xFFD8DDE9),
        Color(0x99D8DDE9),
        Color(0xFF647AFF),
        Color(0xFF465DE5),
        Color(0xFF6379FF),
        Color(0x2620222B),
    )
