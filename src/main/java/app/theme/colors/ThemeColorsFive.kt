package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The last entry, 651624439, fits in Int yet has alpha 0x26 (651624439 >> 24 = 38), so it is
 * translucent, not transparent. Only values below 16777216 have zero alpha; larger Int values keep
 * partial opacity.
 */
object ThemeColorsFive :
    ThemeColors(
        Color(4278366600L),
        Color(3422728584L),
        Color(2567090568L),
        Color(176520),
        Color(4280254826L),
        Color(4294967295L),
        Color(3439329279L),
        Color(4278352730L),
        Color(4278344772L),
        Color(4280699713L),
        Color(4294967295L),
        Color(3439329279L),
        Color(4294265675L),
        Color(4283909702L),
        Color(4283446838L),
        Color(4287209113L),
        Color(3431571097L),
        Color(2575933081L),
        Color(1720295065),
        Color(864657049),
        Color(445226649),
        Color(9019033),
        Color(4293785845L),
        Color(4280954670L),
        Color(2764590),
        Color(4281810236L),
        Color(3620156),
        Color(4280230947L),
        Color(4281283891L),
        Color(4280318824L),
        Color(2570872155L),
        Color(4278935114L),
        Color(4278603582L),
        Color(4278366600L),
        Color(2568626206L),
        Color(4279522633L),
        Color(4282928972L),
        Color(4282928972L),
        Color(2571652940L),
        Color(4278603582L),
        Color(4278216787L),
        Color(4279494840L),
        Color(651624439),
    )
