package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Arguments bind by position to the ThemeColors parameters, and all are Color, so a swapped pair
 * still compiles. Each hex is ARGB: 0xCC alpha is 204/255 = 80%, 0x99 is 153/255 = 60%.
 */
internal object ThemeColorsVariantL2 : ThemeColors(
    Color(0xFFCE9800),
    Color(0xCCCE9800),
    Color(0x99CE9800),
    Color(0x00CE9800),
    Color(0xFF836513),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF40BF67),
    Color(0xFF2D8949),
    Color(0xFF3D6348),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF66484F),
    Color(0xFF57363E),
    Color(0xFF888178),
    Color(0xCC888178),
    Color(0x99888178),
    Color(0x66888178),
    Color(0x33888178),
    Color(0x1A888178),
    Color(0x00888178),
    Color(0xFFF8EDF4),
    Color(0xFF292929),
    Color(0x00292929),
    Color(0xFF393637),
    Color(0x00393637),
    Color(0xFF262325),
    Color(0xFF312E2F),
    Color(0xFF6A532F),
    Color(0x99624E2F),
    Color(0xFF715506),
    Color(0xFF4B3E17),
    Color(0xFFCE9800),
    Color(0x99201E1B),
    Color(0xFF504B4D),
    Color(0xFF484647),
    Color(0xFF484647),
    Color(0x99484647),
    Color(0xFF7C085F),
    Color(0xFF970672),
    Color(0xFFF41ABC),
    Color(0x26FFEEBC),
)
