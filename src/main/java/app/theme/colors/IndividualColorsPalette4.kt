/*
 * Defines an internal singleton of eight opaque colors, passed to IndividualColors in order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * The sixth color matches the first color of ThemeColorsPalette4 and ThemeColorsPalette6,
 * 0xFFC92F27.
 */
internal object IndividualColorsPalette4 : IndividualColors(
    Color(0xFF2F2C2C),
    Color(0xFF444242),
    Color(0xFF6A6161),
    Color(0xFF080808),
    Color(0xFFE3615A),
    Color(0xFFC92F27),
    Color(0xFF44BB5D),
    Color(0xFFF44141)
)
