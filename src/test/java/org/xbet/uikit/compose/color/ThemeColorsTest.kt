/*
 * Checks three theme palettes by reading back chosen roles, some against fixed ARGB values and
 * some against the palette's own primary with only its alpha changed.
 */
package org.xbet.uikit.compose.color

import androidx.compose.ui.graphics.Color
import app.theme.colors.DeepThemeColors
import app.theme.colors.LightThemeColors
import app.theme.colors.ThemeColorsVariantD
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ThemeColorsTest {

    @Test
    fun `palettes read back each colour by its role`() {
        assertEquals(Color(0xFF137038), ThemeColorsVariantD.primary)
        // primary0 must be primary's RGB, 0x137038, at alpha 0.
        assertEquals(ThemeColorsVariantD.primary.copy(alpha = 0f), ThemeColorsVariantD.primary0)
        // ripple is translucent, with alpha 0x26.
        assertEquals(Color(0x2603240E), ThemeColorsVariantD.ripple)
        assertEquals(Color(0xFFCF1C1B), LightThemeColors.primary)
        assertEquals(Color(0xFF2D3033), LightThemeColors.textPrimary)
        assertEquals(DeepThemeColors.primary.copy(alpha = 0.6f), DeepThemeColors.primary60)
    }
}
