// Stand-in for androidx.compose.ui.geometry: Offset and Size packed in a long (two floats), and Rect.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(f1.c_2.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
}

fun Size(width: Float, height: Float): Size = Size(f1.c_2.pack(width, height))

/** A Size from its packed value, boxed for Java callers (they cannot call a value class's constructor). */
fun boxedSize(packedValue: Long): Any = Size(packedValue)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** The overlap of the two rectangles. */
    fun intersect(other: Rect): Rect = Rect(
        maxOf(left, other.left),
        maxOf(top, other.top),
        minOf(right, other.right),
        minOf(bottom, other.bottom),
    )
}

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
