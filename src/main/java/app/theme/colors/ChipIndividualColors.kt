/*
 * Passes a fixed set of fully opaque colors to IndividualColors as a shared singleton object.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object ChipIndividualColors : IndividualColors(
    Color(0xFF1F211F),
    Color(0xFF2B2F2B),
    Color(0xFF373C37),
    Color(0xFF6E886D),
    Color(0xFF467244),
    Color(0xFF9DC39C),
    Color(0xFF41C260),
    Color(0xFFEE5858),
)
