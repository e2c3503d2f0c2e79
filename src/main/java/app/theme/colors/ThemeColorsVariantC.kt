/*
 * Fills ThemeColors with 43 positional ARGB values. Several later slots hold white or near-white
 * values such as 0xFFEBEBF4 and 0xFFF6F7FF, and 0xFFD4D7EA appears twice in a row.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The six-digit literals 0xEBEBF4 and 0xFFFFFF fit in an Int, so they take the Color(Int) overload
 * with alpha 0. Despite looking like opaque white, 0xFFFFFF is fully transparent.
 */
object ThemeColorsVariantC : ThemeColors(
    Color(0xFF4C5DEC),
    Color(0xCC4C5DEC),
    Color(0x994C5DEC),
    Color(0x4C5DEC),
    Color(0xFF7382FA),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFF3A5E),
    Color(0xFFFF6C87),
    Color(0xFFF1D3D9),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF737A9D),
    Color(0xCC737A9D),
    Color(0x99737A9D),
    Color(0x66737A9D),
    Color(0x33737A9D),
    Color(0x1A737A9D),
    Color(0x737A9D),
    Color(0xFF00105E),
    Color(0xFFEBEBF4),
    Color(0xEBEBF4),
    Color(0xFFFFFFFF),
    Color(0xFFFFFF),
    Color(0xFFD5DAE8),
    Color(0xFFF6F7FF),
    Color(0xFF515990),
    Color(0x99BECFF9),
    Color(0xFFA4AEFF),
    Color(0xFFC9CDF1),
    Color(0xFF4C5DEC),
    Color(0x99C6C8E2),
    Color(0xFFFFFFFF),
    Color(0xFFD4D7EA),
    Color(0xFFD4D7EA),
    Color(0x99D4D7EA),
    Color(0xFF7382FF),
    Color(0xFF3545CF),
    Color(0xFFB5BDFF),
    Color(0x26000139)
)
