/*
 * Builds a singleton IndividualColors from eight colors whose order decides which constructor slot
 * each one fills.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

public object IndividualPaletteDelta : IndividualColors(
    Color(0xFF1B2A2D),
    Color(0xFF2E494D),
    Color(0xFF37585D),
    Color(0xFF033339),
    Color(0xFF006F21),
    Color(0xFF5DE65A),
    Color(0xFF5FC50D),
    Color(0xFFFB5F3D)
)
