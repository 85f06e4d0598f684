// Stand-in for androidx.compose.ui.unit.TextUnit and its em/sp extensions: a text size packed as the shrunk helpers pack it (type in the high, value in the low 32 bits).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long)

val Int.em: TextUnit get() = TextUnit(0x200000000L or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
val Double.em: TextUnit get() = TextUnit(0x200000000L or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
val Int.sp: TextUnit get() = TextUnit(mh.d_2.W(this))
