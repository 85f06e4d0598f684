// Stand-in for androidx.compose.ui.geometry: Offset, Size and Rect values.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** The overlap of the two rectangles (empty ones collapse to a zero-size rectangle). */
    fun intersect(other: Rect): Rect = Rect(
        maxOf(left, other.left),
        maxOf(top, other.top),
        minOf(right, other.right),
        minOf(bottom, other.bottom),
    )
}

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
