/*
 * Defines another internal singleton of eight opaque colors, passed to IndividualColors in order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * The sixth color equals the first color of ThemeColorsPalette2, 0xFFE79C0C.
 */
internal object IndividualColorsPalette2 : IndividualColors(
    Color(0xFF1E1E1E),
    Color(0xFF262522),
    Color(0xFF33322E),
    Color(0xFF1D1D1D),
    Color(0xFF9A6009),
    Color(0xFFE79C0C),
    Color(0xFF39CB58),
    Color(0xFFEE5858)
)
