package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/** Individual palette; colors follow the [IndividualColors] constructor order. */
object IndividualStatusColors : IndividualColors(
    Color(0xFF212121),
    Color(0xFF343432),
    Color(0xFF3E3E3E),
    Color(0xFF222122),
    Color(0xFFFF9900),
    Color(0xFFFBD944),
    Color(0xFF81D33F),
    Color(0xFFFF7759)
)
