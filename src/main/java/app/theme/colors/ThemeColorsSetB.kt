/*
 * Builds one complete theme palette as a singleton ThemeColors, passing forty-three ARGB colors in
 * the constructor's positional order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Arguments are positional, so each color's role comes only from its slot, and inserting or moving
 * one shifts every later slot. Some runs reuse one RGB at stepped alphas: 0x1a659094 is 659094 at
 * alpha 0x1a, which is 26/255, about 10%.
 */
object ThemeColorsSetB : ThemeColors(
    Color(0xff0a8f9b),
    Color(0xcc0a8f9b),
    Color(0x990a8f9b),
    Color(0x000a8f9b),
    Color(0xff27aab8),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xff00b25b),
    Color(0xff8997b4),
    Color(0xffe1f3e6),
    Color(0xffffffff),
    Color(0xffffffff),
    Color(0xfff04c4d),
    Color(0xfffce8e8),
    Color(0xfffef4f4),
    Color(0xff659094),
    Color(0xcc659094),
    Color(0x99659094),
    Color(0x66659094),
    Color(0x33659094),
    Color(0x1a659094),
    Color(0x00659094),
    Color(0xff323a47),
    Color(0xffe6ebeb),
    Color(0x00e6ebeb),
    Color(0xffffffff),
    Color(0x00ffffff),
    Color(0xffccdada),
    Color(0xfff0f6f6),
    Color(0xff004146),
    Color(0x99b2d7d4),
    Color(0xff88e4ee),
    Color(0xffb3f7fe),
    Color(0xff17838e),
    Color(0x99b9cccb),
    Color(0xffffffff),
    Color(0xffcee3e2),
    Color(0xffcee3e2),
    Color(0x99cee3e2),
    Color(0xff43a7b2),
    Color(0xff0c6c76),
    Color(0xff5ddeeb),
    Color(0x26003039),
)
