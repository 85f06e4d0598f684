// Stand-in for androidx.compose.ui.graphics.Color: a colour value (ARGB in the high 32 bits, as the shrunk helpers pack it).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val LightGray = Color(0xFFCCCCCC)
        val Unspecified = Color(0UL)
    }
}

fun Color(color: Long): Color = Color(androidx.compose.ui.graphics.a_2.d(color).toULong())

fun Color(color: Int): Color = Color(androidx.compose.ui.graphics.a_2.c(color).toULong())

/** The rectangle shape. */
val RectangleShape: Shape = object : Shape {}
