package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Keep this argument order matched with the other ThemeColors objects. A mismatch compiles without
 * error and only shows when this theme is rendered.
 */
object RedThemeColors : ThemeColors(
    Color(4294935089L),
    Color(3439297073L),
    Color(2583659057L),
    Color(16745009),
    Color(4290864941L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4294935089L),
    Color(4290864941L),
    Color(4283643942L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4294265675L),
    Color(4283510571L),
    Color(4282461224L),
    Color(4288583828L),
    Color(3432945812L),
    Color(2577307796L),
    Color(1721669780),
    Color(866031764),
    Color(446601364),
    Color(10393748),
    Color(4294504941L),
    Color(4279702546L),
    Color(1512466),
    Color(4281346340L),
    Color(3156260),
    Color(4282792755L),
    Color(4280886047L),
    Color(4284762423L),
    Color(2574144836L),
    Color(4283643942L),
    Color(4282527781L),
    Color(4294935089L),
    Color(2572634946L),
    Color(4280818446L),
    Color(4283911234L),
    Color(4283911234L),
    Color(2572635202L),
    Color(4294936892L),
    Color(4292828682L),
    Color(4294942561L),
    Color(654311423),
)
