/*
 * Supplies a ThemeColors singleton whose 43 positional arguments are Compose colors written as
 * alpha then RGB. The base red FF5353 and the neutral 999999 each recur with falling alpha bytes,
 * giving translucent and fully clear forms of the same hue.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The list order is the binding, so the number and sequence of lines must stay matched to the
 * constructor. The final entry uses alpha 0x26, which is 38/255, about 15% opacity over D6EBFF.
 */
object ThemeColorsVariantSix : ThemeColors(
    Color(0xFFFF5353),
    Color(0xCCFF5353),
    Color(0x99FF5353),
    Color(0x00FF5353),
    Color(0xFF943B3B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF6953FF),
    Color(0xFF4E41A8),
    Color(0xFF2B293B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF5C3F3F),
    Color(0xFF4C3D3D),
    Color(0xFF999999),
    Color(0xCC999999),
    Color(0x99999999),
    Color(0x66999999),
    Color(0x33999999),
    Color(0x1A999999),
    Color(0x00999999),
    Color(0xFFF0F0F0),
    Color(0xFF272727),
    Color(0x00272727),
    Color(0xFF3D3D3D),
    Color(0x003D3D3D),
    Color(0xFF525252),
    Color(0xFF363636),
    Color(0xFF616161),
    Color(0x99303030),
    Color(0xFF474747),
    Color(0xFF444242),
    Color(0xFFFF5353),
    Color(0x991E1C1C),
    Color(0xFF1C1B1E),
    Color(0xFF4D4D4D),
    Color(0xFF4D4D4D),
    Color(0x994D4D4D),
    Color(0xFFC24949),
    Color(0xFFA13A3A),
    Color(0xFFC95959),
    Color(0x26D6EBFF),
)
