package app.theme.colors.example

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.xbet.uikit.compose.color.IndividualColors
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Prints the colours of each palette named in [args], found by its object name in the package
 * `app.theme.colors`, internal ones too.
 */
fun main(args: Array<String>) {
    for (name in args) {
        val palette = try {
            Class.forName("app.theme.colors.$name").getField("INSTANCE").get(null)
        } catch (e: ReflectiveOperationException) {
            null
        }
        println(
            when (palette) {
                is ThemeColors -> with(palette) {
                    "$name primary=${hex(primary)} secondary=${hex(secondary)} " +
                        "background=${hex(background)} textPrimary=${hex(textPrimary)}"
                }
                is IndividualColors -> with(palette) {
                    "$name cool1=${hex(cool1)} cool2=${hex(cool2)} cool3=${hex(cool3)} " +
                        "warm1=${hex(warm1)} warm2=${hex(warm2)} warm3=${hex(warm3)} " +
                        "warm4=${hex(warm4)} lockExclusive=${hex(lockExclusive)}"
                }
                else -> "$name: no such palette"
            },
        )
    }
}

/** A colour as `#AARRGGBB`, upper case. */
private fun hex(color: Color): String = "#%08X".format(color.toArgb())
