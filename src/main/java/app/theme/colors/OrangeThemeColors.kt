package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * A plain Int literal below 16777216 has a zero alpha byte and so gives a fully transparent Color.
 * Changing such a value or adding an L suffix can alter its transparency.
 */
object OrangeThemeColors : ThemeColors(
    Color(4294921728L),
    Color(3439283712L),
    Color(2583645696L),
    Color(16731648),
    Color(4294930739L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4294921728L),
    Color(4294930739L),
    Color(4294959572L),
    Color(4294967295L),
    Color(3439329279L),
    Color(4293411908L),
    Color(4294764776L),
    Color(4294898932L),
    Color(4286866268L),
    Color(3431228252L),
    Color(2575590236L),
    Color(1719952220),
    Color(864314204),
    Color(444883804),
    Color(8676188),
    Color(4281278236L),
    Color(4293783021L),
    Color(15592941),
    Color(4294967295L),
    Color(16777215),
    Color(4292861661L),
    Color(4294834680L),
    Color(4284424962L),
    Color(2581714128L),
    Color(4293847271L),
    Color(4294439923L),
    Color(4294921728L),
    Color(2581321430L),
    Color(4294967295L),
    Color(4292793811L),
    Color(4292793811L),
    Color(2581517779L),
    Color(4290594348L),
    Color(4284686346L),
    Color(4293216775L),
    Color(645943116),
)
