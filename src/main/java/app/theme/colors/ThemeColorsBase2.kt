package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * 2236962 is 4280427042L with the alpha byte cleared: the same RGB, but fully transparent. Any Int
 * value below 16777216 has zero alpha, so nonzero RGB digits there still draw nothing on their
 * own.
 */
object ThemeColorsBase2 :
    ThemeColors(
        Color(4294421015L),
        Color(3438782999L),
        Color(2583144983L),
        Color(16230935),
        Color(4291595799L),
        Color(4294967295L),
        Color(3439329279L),
        Color(4294918750L),
        Color(4293799241L),
        Color(4282987319L),
        Color(4294967295L),
        Color(3439329279L),
        Color(4294265675L),
        Color(4283909702L),
        Color(4284428850L),
        Color(4287005825L),
        Color(3431367809L),
        Color(2575729793L),
        Color(1720091777),
        Color(864453761),
        Color(445023361),
        Color(8815745),
        Color(4294505965L),
        Color(4280427042L),
        Color(2236962),
        Color(4281479730L),
        Color(3289650),
        Color(4280953387L),
        Color(4280624421L),
        Color(4285353748L),
        Color(2574408755L),
        Color(4285882165L),
        Color(4283318311L),
        Color(4294421015L),
        Color(2568689681L),
        Color(4279439890L),
        Color(4282795590L),
        Color(4282795590L),
        Color(2571519558L),
        Color(4284305098L),
        Color(4281411447L),
        Color(4287990499L),
        Color(654242270),
    )
