/*
 * Passes 43 ARGB colors positionally to ThemeColors. The first, eighth and thirty-fourth entries
 * share 0xFF168763, and the fifth and ninth share 0xFF1B6D54, so changing one slot does not change
 * the others.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The grey 0x808B87 forms a seven-step alpha ramp of 0xFF, 0xCC, 0x99, 0x66, 0x33 and 0x1A. Its
 * last step is the six-digit Int literal with alpha 0, which is fully transparent.
 */
object ThemeColorsVariantB : ThemeColors(
    Color(0xFF168763),
    Color(0xCC168763),
    Color(0x37168763),
    Color(0x168763),
    Color(0xFF1B6D54),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF168763),
    Color(0xFF1B6D54),
    Color(0xFF2C4A41),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF493636),
    Color(0xFF393435),
    Color(0xFF808B87),
    Color(0xCC808B87),
    Color(0x99808B87),
    Color(0x66808B87),
    Color(0x33808B87),
    Color(0x1A808B87),
    Color(0x808B87),
    Color(0xFFFFFFFF),
    Color(0xFF212724),
    Color(0x212724),
    Color(0xFF293233),
    Color(0x293233),
    Color(0xFF181F1F),
    Color(0xFF343F38),
    Color(0xFF2E5E4E),
    Color(0x99374F47),
    Color(0xFF2F5045),
    Color(0xFF2C413C),
    Color(0xFF168763),
    Color(0x99101111),
    Color(0xFF243530),
    Color(0xFF45524E),
    Color(0xFF45524E),
    Color(0x9945524E),
    Color(0xFF106F50),
    Color(0xFF0A5039),
    Color(0xFF107B59),
    Color(0x26D6FFF0)
)
