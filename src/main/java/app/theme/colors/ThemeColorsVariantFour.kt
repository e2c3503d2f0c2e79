/*
 * Supplies a singleton ThemeColors palette; its forty-three Color values fill the constructor's
 * parameters in order. Each value is fixed at compile time, and the object is created once on
 * first access and then shared.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * 0x26FCE9C5 has alpha 0x26, which is 38/255, about 15% opacity. By contrast, 0xF2B705 has alpha
 * 00, so it draws nothing, even though its RGB matches the opaque 0xFFF2B705.
 */
object ThemeColorsVariantFour : ThemeColors(
    Color(0xFFF2B705),
    Color(0xCCF2B705),
    Color(0x99F2B705),
    Color(0xF2B705),
    Color(0xFFBC9216),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF2B705),
    Color(0xFFBC9216),
    Color(0xFF5C5233),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF4E3131),
    Color(0xFF3D2E2E),
    Color(0xFF898989),
    Color(0xCC898989),
    Color(0x99898989),
    Color(0x66898989),
    Color(0x33898989),
    Color(0x1A898989),
    Color(0x898989),
    Color(0xFFF0F0F0),
    Color(0xFF1D1D1D),
    Color(0x1D1D1D),
    Color(0xFF2C2C2C),
    Color(0x2C2C2C),
    Color(0xFF424140),
    Color(0xFF272726),
    Color(0xFF151515),
    Color(0x996B6766),
    Color(0xFF5C5233),
    Color(0xFF4C4838),
    Color(0xFFF2B705),
    Color(0x99121212),
    Color(0xFF140F01),
    Color(0xFF4E4D4B),
    Color(0xFF4E4D4B),
    Color(0x994E4D4B),
    Color(0xFFFECA6B),
    Color(0xFFD18B07),
    Color(0xFFF0BF65),
    Color(0x26FCE9C5),
)
