// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: what scrolls a child into view (b is
// bringChildIntoView; plain views scroll themselves, so it returns at once).
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface BringIntoViewParent {
    suspend fun b(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
    }
}
