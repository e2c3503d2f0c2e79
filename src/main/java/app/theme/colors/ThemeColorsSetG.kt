/*
 * Supplies a full ThemeColors palette of forty-three ARGB values in positional order, held in a
 * singleton.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Each slot's meaning comes from the ThemeColors constructor's parameter order, so reordering
 * silently swaps roles. Alpha steps reuse one RGB. The last entry, 0x26ffffff, is white at alpha
 * 0x26, which is 38/255, about 15%.
 */
object ThemeColorsSetG : ThemeColors(
    Color(0xffff4e00),
    Color(0xccff4e00),
    Color(0x99ff4e00),
    Color(0x00ff4e00),
    Color(0xffa14922),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffff4e00),
    Color(0xffbf430d),
    Color(0xff533826),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xfff54b4b),
    Color(0xff512f2b),
    Color(0xff412c28),
    Color(0xff938d8a),
    Color(0xcc938d8a),
    Color(0x99938d8a),
    Color(0x66938d8a),
    Color(0x33938d8a),
    Color(0x1a938d8a),
    Color(0x00938d8a),
    Color(0xfff8f1ed),
    Color(0xff171412),
    Color(0x00171412),
    Color(0xff302924),
    Color(0x00302924),
    Color(0xff463b33),
    Color(0xff2c2521),
    Color(0xff644937),
    Color(0x99564235),
    Color(0xff533826),
    Color(0xff3f3128),
    Color(0xffff4e00),
    Color(0x99574b42),
    Color(0xff241b14),
    Color(0xff574c42),
    Color(0xff574c42),
    Color(0x99574c42),
    Color(0xffbd462c),
    Color(0xff63200a),
    Color(0xffe54a07),
    Color(0x26ffffff),
)
