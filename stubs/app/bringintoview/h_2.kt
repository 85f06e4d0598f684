// Stand-in for foundation's BringIntoViewChildNode under a shrunk name: its local parent (b), its default parent (a)
// and its coordinates once placed (j).
package app.bringintoview

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.ui.layout.LayoutCoordinates

open class h_2(@JvmField val a: BringIntoViewParent) {
    @JvmField
    var b: BringIntoViewParent? = null

    @JvmField
    var coordinates: LayoutCoordinates? = null

    fun j(): LayoutCoordinates? = coordinates
}
