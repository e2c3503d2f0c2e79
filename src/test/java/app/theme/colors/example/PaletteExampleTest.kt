package app.theme.colors.example

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PaletteExampleTest {

    @Test
    fun `prints theme, internal individual and unknown palettes by name`() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            main(arrayOf("ThemeColorsVariantD", "IndividualColorsPalette1", "NoSuchPalette"))
        } finally {
            System.setOut(console)
        }
        assertEquals(
            listOf(
                "ThemeColorsVariantD primary=#FF137038 secondary=#FF13C23F " +
                    "background=#FFF0F0F0 textPrimary=#FF1B3023",
                "IndividualColorsPalette1 cool1=#FF1E1E1E cool2=#FF2B2A27 cool3=#FF383733 " +
                    "warm1=#FF292929 warm2=#FF4A4D4F warm3=#FF727576 warm4=#FF30C04F " +
                    "lockExclusive=#FFF04545",
                "NoSuchPalette: no such palette",
            ),
            out.toString().lines().dropLast(1),
        )
    }
}
