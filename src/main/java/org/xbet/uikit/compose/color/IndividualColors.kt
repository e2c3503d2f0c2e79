package org.xbet.uikit.compose.color

import androidx.compose.ui.graphics.Color

/**
 * The eight individual colours, each read by its role. Palettes pass them by position in this
 * order, or by name; none has a default.
 */
open class IndividualColors(
    val cool1: Color,
    val cool2: Color,
    val cool3: Color,
    val warm1: Color,
    val warm2: Color,
    val warm3: Color,
    val warm4: Color,
    val lockExclusive: Color,
)
