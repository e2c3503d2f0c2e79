package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Each Color is passed by position, so the order must follow the ThemeColors parameter list. Every
 * argument has the same type, so moving one changes which role gets that color and still compiles.
 */
object DarkThemeColors : ThemeColors(
    Color(4285433965L),
    Color(3429795949L),
    Color(2574157933L),
    Color(7243885),
    Color(4282997576L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4282818370L),
    Color(4281300524L),
    Color(4281420335L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4294265675L),
    Color(4285022788L),
    Color(4283446584L),
    Color(4287075974L),
    Color(3431437958L),
    Color(2575799942L),
    Color(1720161926),
    Color(864523910),
    Color(445093510),
    Color(8885894),
    Color(4294180851L),
    Color(4280624677L),
    Color(2434597),
    Color(4281348656L),
    Color(3158576),
    Color(4280098589L),
    Color(4281019691L),
    Color(4283066696L),
    Color(2571062079L),
    Color(4282078009L),
    Color(4281221676L),
    Color(4285433965L),
    Color(2568295957L),
    Color(4281025323L),
    Color(4282468160L),
    Color(4282468160L),
    Color(2571192128L),
    Color(4280770085L),
    Color(4281496624L),
    Color(4287095427L),
    Color(654311423),
)
