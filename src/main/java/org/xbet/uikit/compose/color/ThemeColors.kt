package org.xbet.uikit.compose.color

import androidx.compose.ui.graphics.Color

/**
 * The colours of one theme, each read by its role. Palettes pass all 43 by position, in this
 * order; none has a default.
 */
open class ThemeColors(
    val primary: Color,
    val primary80: Color,
    val primary60: Color,
    val primary0: Color,
    val primaryHighlight: Color,
    val primaryForeground: Color,
    val primaryForeground80: Color,
    val secondary: Color,
    val secondaryHighlight: Color,
    val secondaryBackground: Color,
    val secondaryForeground: Color,
    val secondaryForeground80: Color,
    val red: Color,
    val redBackground: Color,
    val redBackgroundLight: Color,
    val textSecondary: Color,
    val textSecondary80: Color,
    val textSecondary60: Color,
    val textSecondary40: Color,
    val textSecondary20: Color,
    val textSecondary10: Color,
    val textSecondary0: Color,
    val textPrimary: Color,
    val background: Color,
    val background0: Color,
    val contentBackground: Color,
    val contentBackground0: Color,
    val separator: Color,
    val backgroundLight: Color,
    val inactive: Color,
    val disabled: Color,
    val primaryBackground: Color,
    val primaryBackgroundLight: Color,
    val accent: Color,
    val overlay: Color,
    val surface: Color,
    val border: Color,
    val divider: Color,
    val divider60: Color,
    val brand: Color,
    val brandDark: Color,
    val brandLight: Color,
    val ripple: Color,
)
