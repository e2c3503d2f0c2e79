package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Holds eight opaque colors for IndividualColors in a Kotlin object, which is created once on
 * first access and then shared.
 */
object IndividualColorsLightTertiary : IndividualColors(
    Color(0xFF19232E),
    Color(0xFF416572),
    Color(0xFF4A7382),
    Color(0xFF161616),
    Color(0xFF479124),
    Color(0xFF94E96D),
    Color(0xFF38A73C),
    Color(0xFFD94444),
)
