package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Each value is a packed 32-bit color, with alpha in the top byte. Values at or above 2147483648
 * need the L suffix, because they do not fit in Int.
 */
object BrownThemeColors : ThemeColors(
    Color(4293018624L),
    Color(3437380608L),
    Color(2581742592L),
    Color(14828544),
    Color(4289280779L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4284356352L),
    Color(4283243275L),
    Color(4288186497L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4294260535L),
    Color(4283050281L),
    Color(4281870119L),
    Color(4288125339L),
    Color(3432487323L),
    Color(2576849307L),
    Color(1721211291),
    Color(865573275),
    Color(446142875),
    Color(9935259),
    Color(4294111987L),
    Color(4279505940L),
    Color(1315860),
    Color(4280690214L),
    Color(2500134),
    Color(4282071867L),
    Color(4280492836L),
    Color(4284769896L),
    Color(2572769625L),
    Color(4282398000L),
    Color(4281347372L),
    Color(4293018624L),
    Color(2572769625L),
    Color(4280162065L),
    Color(4282203453L),
    Color(4282203453L),
    Color(2570927421L),
    Color(4289217571L),
    Color(4286063882L),
    Color(4289874987L),
    Color(637534208),
)
