// Stand-in for androidx.compose.ui.unit.IntSize: width and height packed in a long (width in the high 32 bits).
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/** A plain class rather than a value class, so that the decompiled Java callers can box one with `new IntSize(long)`. */
data class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        /** height of a packed size (the shrunk name the decompiled callers use). */
        @JvmStatic
        fun b(packedValue: Long): Int = packedValue.toInt()
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

/** A packed IntSize (as LayoutCoordinates.getSize gives it here) as a Size. */
fun Long.toSize(): Size = IntSize(this).toSize()
