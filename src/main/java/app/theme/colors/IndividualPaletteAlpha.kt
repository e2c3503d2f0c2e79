/*
 * Supplies one fixed IndividualColors set as a singleton object, passing eight fully opaque ARGB
 * colors by position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

public object IndividualPaletteAlpha : IndividualColors(
    Color(0xFF322729),
    Color(0xFF53373C),
    Color(0xFF86545D),
    Color(0xFF0B0B33),
    Color(0xFFC0062C),
    Color(0xFFF64468),
    Color(0xFF39CB58),
    Color(0xFFEE5858)
)
