// Stand-in for androidx.compose.foundation.relocation's BringIntoViewParent under a made-up name: b brings a child's
// rect into view (bringChildIntoView).
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface BringIntoViewParent {
    suspend fun b(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
