/*
 * Checks two individual palettes by reading back their first and last roles, cool1 and
 * lockExclusive, against fixed ARGB values.
 */
package org.xbet.uikit.compose.color

import androidx.compose.ui.graphics.Color
import app.theme.colors.IndividualColors1
import app.theme.colors.IndividualColorsSetA
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class IndividualColorsTest {

    @Test
    fun `positional and named palettes read back each colour by its role`() {
        // Colours are compared as full ARGB values, so the alpha 0xFF must match too.
        assertEquals(Color(0xFF16181D), IndividualColors1.cool1)
        assertEquals(Color(0xFFFF5252), IndividualColors1.lockExclusive)
        assertEquals(Color(0xFF212525), IndividualColorsSetA.cool1)
        assertEquals(Color(0xFFEE5858), IndividualColorsSetA.lockExclusive)
    }
}
