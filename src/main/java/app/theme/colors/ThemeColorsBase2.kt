package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * 0x00222222 is 0xFF222222 with the alpha byte cleared: the same RGB, but fully transparent. Any
 * value below 0x01000000 has zero alpha, so nonzero RGB digits there still draw nothing on their
 * own.
 */
object ThemeColorsBase2 :
    ThemeColors(
        Color(0xFFF7AA17),
        Color(0xCCF7AA17),
        Color(0x99F7AA17),
        Color(0x00F7AA17),
        Color(0xFFCC8E17),
        Color(0xFFFFFFFF),
        Color(0xCCFFFFFF),
        Color(0xFFFF425E),
        Color(0xFFEE2D49),
        Color(0xFF493337),
        Color(0xFFFFFFFF),
        Color(0xCCFFFFFF),
        Color(0xFFF54B4B),
        Color(0xFF574646),
        Color(0xFF5F3232),
        Color(0xFF868481),
        Color(0xCC868481),
        Color(0x99868481),
        Color(0x66868481),
        Color(0x33868481),
        Color(0x1A868481),
        Color(0x00868481),
        Color(0xFFF8F5ED),
        Color(0xFF222222),
        Color(0x00222222),
        Color(0xFF323232),
        Color(0x00323232),
        Color(0xFF2A2A2B),
        Color(0xFF252525),
        Color(0xFF6D4F14),
        Color(0x99725C33),
        Color(0xFF755F35),
        Color(0xFF4E4027),
        Color(0xFFF7AA17),
        Color(0x991B1811),
        Color(0xFF131212),
        Color(0xFF464646),
        Color(0xFF464646),
        Color(0x99464646),
        Color(0xFF5D4ECA),
        Color(0xFF312777),
        Color(0xFF958AE3),
        Color(0x26FEF1DE),
    )
