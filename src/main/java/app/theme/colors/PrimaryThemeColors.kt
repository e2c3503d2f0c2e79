/*
 * Singleton palette that passes 43 Compose colours by position to ThemeColors, so reordering them
 * reassigns their roles.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The third slot's 0x370A6770 has alpha 0x37, about 22 percent opacity (55/255), while the second
 * slot's 0xCC gives about 80 percent. Six-digit values such as 0x0A6770 and 0x242828 have alpha 0
 * and are fully transparent.
 */
object PrimaryThemeColors : ThemeColors(
    Color(0xFF0A6770),
    Color(0xCC0A6770),
    Color(0x370A6770),
    Color(0x0A6770),
    Color(0xFF0E545B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF667085),
    Color(0xFF424C61),
    Color(0xFF252932),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF6F3739),
    Color(0xFF644A4B),
    Color(0xFF688383),
    Color(0xCC688383),
    Color(0x99688383),
    Color(0x66688383),
    Color(0x33688383),
    Color(0x1A688383),
    Color(0x688383),
    Color(0xFFEDF8F7),
    Color(0xFF242828),
    Color(0x242828),
    Color(0xFF343737),
    Color(0x343737),
    Color(0xFF1E2121),
    Color(0xFF2B2F2F),
    Color(0xFF215C63),
    Color(0x992E5253),
    Color(0xFF012E32),
    Color(0xFF032427),
    Color(0xFF0A6770),
    Color(0x99161A1A),
    Color(0xFF094146),
    Color(0xFF3D4B4C),
    Color(0xFF3D4B4C),
    Color(0x993D4B4C),
    Color(0xFF09535B),
    Color(0xFF096771),
    Color(0xFF5DDEEB),
    Color(0x26D6FFFF),
)
