// Stand-in for androidx.compose.ui.unit.IntSize and its toSize.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
