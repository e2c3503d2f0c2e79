/*
 * Declares a fixed palette as a Kotlin singleton that passes 43 Compose colours to the ui kit's
 * ThemeColors constructor; nothing is computed or changed at run time.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Arguments are matched by position, so inserting or moving one shifts the role of every later
 * colour. Each literal reads 0xAARRGGBB: 0x99137038 is about 60 percent opaque (153/255), and
 * 0x137038 has no alpha byte, so it is fully transparent.
 */
object AltThemeColors : ThemeColors(
    Color(0xFF137038),
    Color(0xCC137038),
    Color(0x99137038),
    Color(0x137038),
    Color(0xFF11522B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF13C23F),
    Color(0xFF14812F),
    Color(0xFF33563C),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF66404C),
    Color(0xFF56343F),
    Color(0xFF90A198),
    Color(0xCC90A198),
    Color(0x9990A198),
    Color(0x6690A198),
    Color(0x3390A198),
    Color(0x1A90A198),
    Color(0x90A198),
    Color(0xFFEDF8F2),
    Color(0xFF252726),
    Color(0x252726),
    Color(0xFF333634),
    Color(0x333634),
    Color(0xFF1E1F1E),
    Color(0xFF2C302D),
    Color(0xFF256B46),
    Color(0x993D5047),
    Color(0xFF163824),
    Color(0xFF14251B),
    Color(0xFF137038),
    Color(0x99111412),
    Color(0xFF2B432B),
    Color(0xFF454A47),
    Color(0xFF454A47),
    Color(0x99454A47),
    Color(0xFF08571F),
    Color(0xFF0B7234),
    Color(0xFF06D73B),
    Color(0x26DCFFD6),
)
