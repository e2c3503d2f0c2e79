package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Literals above Int.MAX_VALUE (2147483647) must carry the L suffix to reach Color(Long). Smaller
 * ones compile as Int and use the Color(Int) overload. Both overloads read the value as alpha,
 * red, green, blue.
 */
object LightThemeColors : ThemeColors(
    Color(4291763227L),
    Color(3436125211L),
    Color(2580487195L),
    Color(13573147),
    Color(4292430153L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4294949647L),
    Color(4294955095L),
    Color(4294833635L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4293411908L),
    Color(4294764776L),
    Color(4294898932L),
    Color(4286087303L),
    Color(3430449287L),
    Color(2574811271L),
    Color(1719173255),
    Color(863535239),
    Color(444104839),
    Color(7897223),
    Color(4281151539L),
    Color(4293717486L),
    Color(15527406),
    Color(4294967295L),
    Color(16777215),
    Color(4292862178L),
    Color(4294375158L),
    Color(4286597189L),
    Color(2580862680L),
    Color(4292862434L),
    Color(4292994021L),
    Color(4291763227L),
    Color(2580468180L),
    Color(4294967295L),
    Color(4292336090L),
    Color(4292336090L),
    Color(2581060058L),
    Color(4294421270L),
    Color(4293232128L),
    Color(4294949649L),
    Color(654311423),
)
