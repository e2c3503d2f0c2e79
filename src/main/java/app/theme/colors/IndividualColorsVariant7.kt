/*
 * Declares a preset IndividualColors instance whose eight positional ARGB values are created once,
 * when the object is first accessed.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * The high byte of each literal is alpha; all are FF here, so no color in this set blends with
 * what lies beneath it.
 */
public object IndividualColorsVariant7 : IndividualColors(
    Color(0xFF252225),
    Color(0xFF3F3B40),
    Color(0xFF4C474D),
    Color(0xFF781515),
    Color(0xFF9B141E),
    Color(0xFFE8757E),
    Color(0xFF59C134),
    Color(0xFFFF5D47),
)
