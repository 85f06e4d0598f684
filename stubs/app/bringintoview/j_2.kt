// Stand-in for foundation's local-rect lambda of BringIntoViewResponderNode under a shrunk name: the rect that the
// supplier gives for the child, where plain views place every child at the node's origin.
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class j_2(val node: n_2, val childCoordinates: LayoutCoordinates, val rectSupplier: () -> Rect?) : () -> Rect? {
    override fun invoke(): Rect? = rectSupplier()
}
