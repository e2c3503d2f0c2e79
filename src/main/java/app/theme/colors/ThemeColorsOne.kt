package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Arguments bind by position to ThemeColors, so inserting or reordering one shifts every later
 * slot. Each value is 0xAARRGGBB: 4284612788L, 3428974772L, 2573336756L and 6422708 share RGB
 * 6422708 with alpha 0xFF, 0xCC, 0x99, 0x00.
 */
object ThemeColorsOne :
    ThemeColors(
        Color(4284612788L),
        Color(3428974772L),
        Color(2573336756L),
        Color(6422708),
        Color(4286657475L),
        Color(4294967295L),
        Color(3439329279L),
        Color(4284612788L),
        Color(4286657475L),
        Color(4293252339L),
        Color(4294967295L),
        Color(3439329279L),
        Color(4293411908L),
        Color(4294764776L),
        Color(4294898932L),
        Color(4285558929L),
        Color(3429920913L),
        Color(2574282897L),
        Color(1718644881),
        Color(863006865),
        Color(443576465),
        Color(7368849),
        Color(4280092722L),
        Color(4293652468L),
        Color(15462388),
        Color(4294967295L),
        Color(16777215),
        Color(4292270827L),
        Color(4294374650L),
        Color(4285688213L),
        Color(2580530923L),
        Color(4293384692L),
        Color(4294175993L),
        Color(4284612788L),
        Color(2580864487L),
        Color(4294967295L),
        Color(4292402665L),
        Color(4292402665L),
        Color(2581126633L),
        Color(4288431079L),
        Color(4286654157L),
        Color(4288695272L),
        Color(638059276),
    )
