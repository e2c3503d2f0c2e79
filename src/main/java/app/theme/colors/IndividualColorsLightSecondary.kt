/*
 * Passes eight opaque ARGB values to IndividualColors by position, and the last two are the same
 * as in IndividualColorsLightPrimary.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsLightSecondary : IndividualColors(
    Color(0xFF1E2629),
    Color(0xFF475961),
    Color(0xFF526770),
    Color(0xFF16352C),
    Color(0xFF176850),
    Color(0xFF69C4A9),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
