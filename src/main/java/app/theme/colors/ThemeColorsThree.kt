package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * 0xFFFFFFFF is opaque white, and 0xCCFFFFFF is the same white at alpha 0xCC, about
 * 80% opacity. Slots 16 to 22 step one RGB through alpha 0xFF, 0xCC, 0x99, 0x66, 0x33, 0x1A, 0x00.
 */
object ThemeColorsThree :
    ThemeColors(
        Color(0xFF5158C1),
        Color(0xCC5158C1),
        Color(0x995158C1),
        Color(0x005158C1),
        Color(0xFF3A4093),
        Color(0xFFFFFFFF),
        Color(0xCCFFFFFF),
        Color(0xFFBE2126),
        Color(0xFF981519),
        Color(0xFF4B2728),
        Color(0xFFFFFFFF),
        Color(0xCCFFFFFF),
        Color(0xFFF54B4B),
        Color(0xFF544657),
        Color(0xFF614054),
        Color(0xFF555C7C),
        Color(0xCC555C7C),
        Color(0x99555C7C),
        Color(0x66555C7C),
        Color(0x33555C7C),
        Color(0x1A555C7C),
        Color(0x00555C7C),
        Color(0xFFEEEDF8),
        Color(0xFF1F212C),
        Color(0x001F212C),
        Color(0xFF2C2D3C),
        Color(0x002C2D3C),
        Color(0xFF171924),
        Color(0xFF272838),
        Color(0xFF3E4466),
        Color(0x9932305F),
        Color(0xFF292D68),
        Color(0xFF111547),
        Color(0xFF5158C1),
        Color(0x99151424),
        Color(0xFF343982),
        Color(0xFF383E57),
        Color(0xFF383E57),
        Color(0x99383E57),
        Color(0xFF3F4174),
        Color(0xFF4B5397),
        Color(0xFF949EEA),
        Color(0x26D6DDFF),
    )
