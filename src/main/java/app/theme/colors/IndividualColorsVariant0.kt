/*
 * A singleton IndividualColors palette built from eight ARGB literals, passed by position, so
 * their order fixes each slot's meaning.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Every hex literal is read by Color(Long) as 0xAARRGGBB, and here every alpha byte is FF, so all
 * eight colors are fully opaque.
 */
public object IndividualColorsVariant0 : IndividualColors(
    Color(0xFF1F211E),
    Color(0xFF1F3017),
    Color(0xFF273D1C),
    Color(0xFF23262D),
    Color(0xFF1A5905),
    Color(0xFF56CD1C),
    Color(0xFF3AB22A),
    Color(0xFFFF6666),
)
