/*
 * Passes 43 colors positionally to ThemeColors. The color 0x8DC912 fills the first, eighth and
 * thirty-fourth slots opaque, and the fifth and ninth slots share 0xFF759F1F.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The six-digit literals 0x272727 and 0x3D3D3D are Int with alpha 0, so they render fully
 * transparent beside their opaque twins. The final 0x26FFFFFF is white at about 15% opacity.
 */
object ThemeColorsVariantF : ThemeColors(
    Color(0xFF8DC912),
    Color(0xCC8DC912),
    Color(0x998DC912),
    Color(0x8DC912),
    Color(0xFF759F1F),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF8DC912),
    Color(0xFF759F1F),
    Color(0xFF4B5536),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF593D3D),
    Color(0xFF4B3D3D),
    Color(0xFFC8C8C8),
    Color(0xCCC8C8C8),
    Color(0x99C8C8C8),
    Color(0x66C8C8C8),
    Color(0x33C8C8C8),
    Color(0x1AC8C8C8),
    Color(0xC8C8C8),
    Color(0xFFE8EAED),
    Color(0xFF272727),
    Color(0x272727),
    Color(0xFF3D3D3D),
    Color(0x3D3D3D),
    Color(0xFF4D4D4D),
    Color(0xFF333333),
    Color(0xFF666666),
    Color(0x99808080),
    Color(0xFF4B5536),
    Color(0xFF44493A),
    Color(0xFF8DC912),
    Color(0x991A1A1A),
    Color(0xFF171816),
    Color(0xFF4B4E4B),
    Color(0xFF515650),
    Color(0x99515650),
    Color(0xFF9BC05B),
    Color(0xFFA6D768),
    Color(0xFF468330),
    Color(0x26FFFFFF)
)
