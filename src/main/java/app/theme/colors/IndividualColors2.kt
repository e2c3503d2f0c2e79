/*
 * Singleton palette of eight fully opaque colors, each with a 0xFF alpha byte, handed by position
 * to IndividualColors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColors2 : IndividualColors(
    Color(0xFF1F2121),
    Color(0xFF2B2E2F),
    Color(0xFF373B3C),
    Color(0xFF014E65),
    Color(0xFF446772),
    Color(0xFF9CBAC3),
    Color(0xFF41C260),
    Color(0xFFEE5858),
)
