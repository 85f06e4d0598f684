/*
 * Keeps requesters and, in a(rect), sends each one's coordinates and a rect supplier to its b
 * parent, or to a when b is null.
 */
package app.bringintoview

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize
import app.bringintoview.e_2
import app.bringintoview.h_2

class ResponderRegistry : e_2 {
    val requesters: MutableVector<h_2> = mutableVectorOf()

    override suspend fun a(rect: Rect?) {
        requesters.forEach { requester ->
            val parent = requester.b ?: requester.a
            // Requesters without attached coordinates are skipped
            val coordinates = requester.j() ?: return@forEach
            // The supplier is lazy. When rect is null, it reads the requester's size at call time
            // and makes a rect at the origin.
            parent.b(coordinates) { rect ?: requester.j()?.size?.toSize()?.toRect() }
        }
    }
}
