/*
 * Defines one fixed palette of 43 Compose colors passed positionally to the ThemeColors
 * constructor, so each value's role comes only from its slot, and reordering or dropping an entry
 * silently reassigns roles.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Each literal is ARGB with alpha in the top byte: 0xFF is opaque, 0xCC about 80%, and 0x37 about
 * 22%. A six-digit literal such as 0x0C7F3A is an Int with alpha 0, so it is fully transparent.
 */
object ThemeColorsVariantA : ThemeColors(
    Color(0xFF0C7F3A),
    Color(0xCC0C7F3A),
    Color(0x370C7F3A),
    Color(0x0C7F3A),
    Color(0xFF194F2E),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF4CB944),
    Color(0xFF2A6D25),
    Color(0xFF1F2B1E),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF654E54),
    Color(0xFF493435),
    Color(0xFF909190),
    Color(0xCC909190),
    Color(0x99909190),
    Color(0x66909190),
    Color(0x33909190),
    Color(0x1A909190),
    Color(0x909190),
    Color(0xFFEFF8ED),
    Color(0xFF282828),
    Color(0x282828),
    Color(0xFF3A3A3A),
    Color(0x3A3A3A),
    Color(0xFF212121),
    Color(0xFF323232),
    Color(0xFF4D4D4D),
    Color(0x995E5E5E),
    Color(0xFF1A3C27),
    Color(0xFF0B2F19),
    Color(0xFF0C7F3A),
    Color(0x99171717),
    Color(0xFF1F4B41),
    Color(0xFF535353),
    Color(0xFF535353),
    Color(0x99535353),
    Color(0xFF166F3C),
    Color(0xFF058822),
    Color(0xFF06EF71),
    Color(0x26E1FFD6)
)
