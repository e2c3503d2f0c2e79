package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Eight positional IndividualColors slots; slots 2 and 4 both hold 4281087034L.
 */
object IndividualColorsOne :
    IndividualColors(
        Color(4279638557L),
        Color(4281087034L),
        Color(4281811273L),
        Color(4281087034L),
        Color(4293230107L),
        Color(4294027104L),
        Color(4281582162L),
        Color(4293936453L),
    )
