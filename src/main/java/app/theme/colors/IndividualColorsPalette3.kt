/*
 * Defines a public singleton of eight opaque colors, visible outside the module, unlike the other
 * three sets.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Its first color differs from the 0xFF1E1E1E used by the first two sets.
 */
object IndividualColorsPalette3 : IndividualColors(
    Color(0xFF171004),
    Color(0xFF584830),
    Color(0xFF6A563A),
    Color(0xFF041B29),
    Color(0xFFFC9706),
    Color(0xFFFFC672),
    Color(0xFF39CB58),
    Color(0xFFEF4343)
)
