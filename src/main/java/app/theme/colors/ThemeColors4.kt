/*
 * Passes 43 Color values by position to ThemeColors and exposes the result as one shared object.
 * Each literal carries its alpha in the top byte.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The third entry, 0x37ED1E2B, has alpha 0x37, which is 55 out of 255 or about 22%. The gray
 * 948B8B steps down from alpha 0xCC (80%) to 0x1A (10%) and then to 0x00.
 */
object ThemeColors4 : ThemeColors(
    Color(0xFFED1E2B),
    Color(0xCCED1E2B),
    Color(0x37ED1E2B),
    Color(0xED1E2B),
    Color(0xFFAE262F),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF596169),
    Color(0xFF43474B),
    Color(0xFF262424),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF57363E),
    Color(0xFF4B3136),
    Color(0xFF948B8B),
    Color(0xCC948B8B),
    Color(0x99948B8B),
    Color(0x66948B8B),
    Color(0x33948B8B),
    Color(0x1A948B8B),
    Color(0x948B8B),
    Color(0xFFF8EDED),
    Color(0xFF262424),
    Color(0x262424),
    Color(0xFF323030),
    Color(0x323030),
    Color(0xFF221D1D),
    Color(0xFF2C2929),
    Color(0xFF842626),
    Color(0x99666666),
    Color(0xFF66282C),
    Color(0xFF4E1F22),
    Color(0xFFED1E2B),
    Color(0x99211D1D),
    Color(0xFF444444),
    Color(0xFF4E4C4C),
    Color(0xFF4E4C4C),
    Color(0x994E4C4C),
    Color(0xFFAA0B15),
    Color(0xFFEA101D),
    Color(0xFFFF6670),
    Color(0x26FFDEDE),
)
