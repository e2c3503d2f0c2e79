package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Values above Int.MAX_VALUE (2147483647) need the L suffix to compile as Long; smaller ones stay
 * Int, and both overloads read ARGB. 2966992 is below 2^24, so its alpha byte is zero and it
 * renders fully transparent.
 */
object ThemeColorsTwo :
    ThemeColors(
        Color(4281157072L),
        Color(3425519056L),
        Color(2569881040L),
        Color(2966992),
        Color(4283919066L),
        Color(4294967295L),
        Color(3439329279L),
        Color(4281157072L),
        Color(4283919066L),
        Color(4292665591L),
        Color(4294967295L),
        Color(3439329279L),
        Color(4293411908L),
        Color(4294764776L),
        Color(4294898932L),
        Color(4283463590L),
        Color(3427825574L),
        Color(2572187558L),
        Color(1716549542),
        Color(860911526),
        Color(441481126),
        Color(5273510),
        Color(4279571541L),
        Color(4293652468L),
        Color(15462388),
        Color(4294967295L),
        Color(16777215),
        Color(4292534508L),
        Color(4294244346L),
        Color(4284904860L),
        Color(2580668671L),
        Color(4292929784L),
        Color(4293915643L),
        Color(4281157072L),
        Color(2580864487L),
        Color(4294967295L),
        Color(4292402665L),
        Color(4292402665L),
        Color(2581126633L),
        Color(4284775167L),
        Color(4282801637L),
        Color(4284709375L),
        Color(639640107),
    )
