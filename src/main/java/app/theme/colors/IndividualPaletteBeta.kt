/*
 * Holds eight colors in a singleton IndividualColors object; every value has alpha byte 0xFF, so
 * none of them blends.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

public object IndividualPaletteBeta : IndividualColors(
    Color(0xFF1F2827),
    Color(0xFF384846),
    Color(0xFF435654),
    Color(0xFF03392C),
    Color(0xFF00632E),
    Color(0xFF50D18B),
    Color(0xFF6DC624),
    Color(0xFFFF603D)
)
