package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * 4294967295L is 0xFFFFFFFF, opaque white, and 3439329279L is the same white at alpha 0xCC, about
 * 80% opacity. Slots 16 to 22 step one RGB through alpha 0xFF, 0xCC, 0x99, 0x66, 0x33, 0x1A, 0x00.
 */
object ThemeColorsThree :
    ThemeColors(
        Color(4283521217L),
        Color(3427883201L),
        Color(2572245185L),
        Color(5331137),
        Color(4282007699L),
        Color(4294967295L),
        Color(3439329279L),
        Color(4290650406L),
        Color(4288156953L),
        Color(4283115304L),
        Color(4294967295L),
        Color(3439329279L),
        Color(4294265675L),
        Color(4283713111L),
        Color(4284563540L),
        Color(4283784316L),
        Color(3428146300L),
        Color(2572508284L),
        Color(1716870268),
        Color(861232252),
        Color(441801852),
        Color(5594236),
        Color(4293848568L),
        Color(4280230188L),
        Color(2040108),
        Color(4281085244L),
        Color(2895164),
        Color(4279703844L),
        Color(4280756280L),
        Color(4282270822L),
        Color(2570203231L),
        Color(4280888680L),
        Color(4279309639L),
        Color(4283521217L),
        Color(2568295460L),
        Color(4281612674L),
        Color(4281876055L),
        Color(4281876055L),
        Color(2570600023L),
        Color(4282335604L),
        Color(4283126679L),
        Color(4287930090L),
        Color(651615743),
    )
