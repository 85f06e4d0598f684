/*
 * Passes the action and the requester's coordinates to its b parent, or to a when b is null. Does
 * nothing when there are no coordinates.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import app.bringintoview.n_2

class RespondToBringIntoView(
    private val requester: n_2,
    private val action: () -> Rect?
) {
    suspend fun run() {
        val parent = requester.b ?: requester.a
        val coordinates = requester.j() ?: return
        parent.b(coordinates, action)
    }
}
