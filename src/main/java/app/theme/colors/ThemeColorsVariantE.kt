/*
 * Hands 43 positional ARGB colors to ThemeColors. The first four slots carry the color 0x01AA4F at
 * alpha 0xFF, 0xCC, 0x99 and 0x00, the last being fully transparent.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The final entry, 0x26003910, has alpha 0x26, which is about 15% opacity. Entries with alpha
 * 0x99, such as 0x99BBF4C4, are 60% opaque.
 */
object ThemeColorsVariantE : ThemeColors(
    Color(0xFF01AA4F),
    Color(0xCC01AA4F),
    Color(0x9901AA4F),
    Color(0x01AA4F),
    Color(0xFF02D262),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF01BD33),
    Color(0xFF33D95F),
    Color(0xFFD7F8DF),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF798D7B),
    Color(0xCC798D7B),
    Color(0x99798D7B),
    Color(0x66798D7B),
    Color(0x33798D7B),
    Color(0x1A798D7B),
    Color(0x798D7B),
    Color(0xFF2C372B),
    Color(0xFFEBF2EE),
    Color(0xEBF2EE),
    Color(0xFFFFFFFF),
    Color(0xFFFFFF),
    Color(0xFFD0E1D8),
    Color(0xFFEDF9F3),
    Color(0xFF224A37),
    Color(0x99BBF4C4),
    Color(0xFF59F3A0),
    Color(0xFF90FFC4),
    Color(0xFF01AA4F),
    Color(0x99BED7C4),
    Color(0xFFFFFFFF),
    Color(0xFFD6E2DA),
    Color(0xFFD6E2DA),
    Color(0x99D6E2DA),
    Color(0xFF25B144),
    Color(0xFF0B8827),
    Color(0xFF27F988),
    Color(0x26003910)
)
