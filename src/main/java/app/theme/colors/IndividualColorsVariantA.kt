/*
 * Supplies eight colors, in order, to the IndividualColors constructor, where position fixes each
 * role.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * A Kotlin object, so one shared instance is built on first access.
 */
object IndividualColorsVariantA : IndividualColors(
    Color(0xFF1C1F2C),
    Color(0xFF262A4B),
    Color(0xFF343964),
    Color(0xFF000D32),
    Color(0xFF2C3FDA),
    Color(0xFF9CA6FA),
    Color(0xFF3AB22A),
    Color(0xFFFF6666)
)
