package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Красная светлая палитра
 */
internal object ThemeColorsPalette6 : ThemeColors(
    Color(0xFFC92F27),
    Color(0xCCC92F27),
    Color(0x99C92F27),
    Color(0x00C92F27),
    Color(0xFFD45952),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC92F27),
    Color(0xFFD45952),
    Color(0xFFF6DCDA),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF887E7E),
    Color(0xCC887E7E),
    Color(0x99887E7E),
    Color(0x66887E7E),
    Color(0x33887E7E),
    Color(0x1A887E7E),
    Color(0x00887E7E),
    Color(0xFF232323),
    Color(0xFFECEDEE),
    Color(0x00ECEDEE),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDDDFDF),
    Color(0xFFF8F8F8),
    Color(0xFF735E5E),
    Color(0x99D9D9D9),
    Color(0xFFEBE9E9),
    Color(0xFFF5F4F4),
    Color(0xFFC92F27),
    Color(0x99D7D9DB),
    Color(0xFFFFFFFF),
    Color(0xFFDADADD),
    Color(0xFFDADADD),
    Color(0x99DADADD),
    Color(0xFF878787),
    Color(0xFF636363),
    Color(0xFF8D8D8D),
    Color(0x26373936)
)
