/*
 * Supplies one fixed IndividualColors palette as an object, handing eight Color literals to the
 * constructor in parameter order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Reordering these arguments silently swaps roles between slots, since nothing here names which
 * constructor parameter each value fills.
 */
public object IndividualColorsVariant5 : IndividualColors(
    Color(0xFF1F2828),
    Color(0xFF054848),
    Color(0xFF066060),
    Color(0xFF025F5F),
    Color(0xFF4D7F07),
    Color(0xFF9DD64D),
    Color(0xFF5EBB30),
    Color(0xFFEE5858),
)
