/*
 * Creates a further forty-three-color ThemeColors palette as one object instance passed by
 * position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Values are positional, so adding, removing or reordering one changes the role of every later
 * color. Translucent variants repeat an RGB: 0x998f9790 is 8f9790 at alpha 0x99, which is 153/255,
 * or 60%, and 0xcc gives 204/255, about 80%.
 */
object ThemeColorsSetH : ThemeColors(
    Color(0xff13c23f),
    Color(0xcc13c23f),
    Color(0x9913c23f),
    Color(0x0013c23f),
    Color(0xff1d993f),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xff13c23f),
    Color(0xff1d993f),
    Color(0xff2e513e),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xfff54b4b),
    Color(0xff503d41),
    Color(0xff423b3f),
    Color(0xff8f9790),
    Color(0xcc8f9790),
    Color(0x998f9790),
    Color(0x668f9790),
    Color(0x338f9790),
    Color(0x1a8f9790),
    Color(0x008f9790),
    Color(0xffe6f5e8),
    Color(0xff242a2b),
    Color(0x00242a2b),
    Color(0xff343a3e),
    Color(0x00343a3e),
    Color(0xff474f56),
    Color(0xff2f363a),
    Color(0xff414c54),
    Color(0x99242a2b),
    Color(0xff2e513e),
    Color(0xff31453e),
    Color(0xff13c23f),
    Color(0x991a1e1f),
    Color(0xff1a1c18),
    Color(0xff505559),
    Color(0xff505559),
    Color(0x99505559),
    Color(0xff199f77),
    Color(0xff107759),
    Color(0xff1aa079),
    Color(0x26d7f2d7),
)
