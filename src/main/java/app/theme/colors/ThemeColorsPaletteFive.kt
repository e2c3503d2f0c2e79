/*
 * Supplies one shared ThemeColors instance built from 43 literal colors in 0xAARRGGBB form. They
 * bind to the base constructor's parameters by position, so inserting, removing or reordering an
 * entry shifts every later role.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The run built on 0x7A8292 steps alpha through 0xFF, 0xCC, 0x99, 0x66, 0x33, 0x1A and 0x00. That
 * is 255, 204, 153, 102, 51, 26 and 0 of 255, roughly 100%, 80%, 60%, 40%, 20%, 10% and fully
 * transparent.
 */
object ThemeColorsPaletteFive : ThemeColors(
    Color(0xFFD73237),
    Color(0xCCD73237),
    Color(0x99D73237),
    Color(0x00D73237),
    Color(0xFFDF5B5F),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFD73237),
    Color(0xFFDF5B5F),
    Color(0xFFF8DCDD),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7A8292),
    Color(0xCC7A8292),
    Color(0x997A8292),
    Color(0x667A8292),
    Color(0x337A8292),
    Color(0x1A7A8292),
    Color(0x007A8292),
    Color(0xFF221D1D),
    Color(0xFFEBEDEF),
    Color(0x00EBEDEF),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDBDEE1),
    Color(0xFFF6F5F5),
    Color(0xFF8B7777),
    Color(0x99F4CCCC),
    Color(0xFFEDEFF0),
    Color(0xFFF6F7F7),
    Color(0xFFD73237),
    Color(0x99D7DBDF),
    Color(0xFFFFFFFF),
    Color(0xFFD7DBDF),
    Color(0xFFD7DBDF),
    Color(0x99D7DBDF),
    Color(0xFFE93D43),
    Color(0xFFC3141A),
    Color(0xFFE3474C),
    Color(0x263D292A),
)
