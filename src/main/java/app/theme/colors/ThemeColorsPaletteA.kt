/*
 * Defines one singleton set of 43 colors handed to the ThemeColors constructor. Each value is
 * written as 0xAARRGGBB, so the top byte sets opacity.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Arguments are positional, so moving one shifts every later slot. The first four share one RGB
 * with alphas FF, CC, 99 and 00, which is about 100%, 80% (204/255), 60% (153/255) and fully
 * clear. The 16th to 22nd steps 9A9A9A down through alphas FF, CC, 99, 66, 33, 1A and 00.
 */
object ThemeColorsPaletteA : ThemeColors(
    Color(0xFFA760EE),
    Color(0xCCA760EE),
    Color(0x99A760EE),
    Color(0x00A760EE),
    Color(0xFF8755B9),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFA760EE),
    Color(0xFF8755B9),
    Color(0xFF4E425A),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF583E3E),
    Color(0xFF4A3D3D),
    Color(0xFF9A9A9A),
    Color(0xCC9A9A9A),
    Color(0x999A9A9A),
    Color(0x669A9A9A),
    Color(0x339A9A9A),
    Color(0x1A9A9A9A),
    Color(0x009A9A9A),
    Color(0xFFEDEDED),
    Color(0xFF212121),
    Color(0x00212121),
    Color(0xFF3C3C3C),
    Color(0x003C3C3C),
    Color(0xFF525252),
    Color(0xFF343536),
    Color(0xFF5C5C5C),
    Color(0x99545454),
    Color(0xFF51475C),
    Color(0xFF47424C),
    Color(0xFFA760EE),
    Color(0x99171717),
    Color(0xFF451C6D),
    Color(0xFF5E5E5E),
    Color(0xFF5E5E5E),
    Color(0x995E5E5E),
    Color(0xFF4D1966),
    Color(0xFF7400AA),
    Color(0xFFBC54ED),
    Color(0x26FFFFFF)
)
