package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * These eight colors are positional, so their order matches the IndividualColors parameter list.
 */
object ChipIndividualColors : IndividualColors(
    Color(4280230175L),
    Color(4281020203L),
    Color(4281809975L),
    Color(4285433965L),
    Color(4282806852L),
    Color(4288529308L),
    Color(4282499680L),
    Color(4293810264L),
)
