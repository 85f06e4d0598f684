// Stand-in for foundation's ContentInViewNode (bring-into-view requester) under its shrunk name: its size (j, packed
// IntSize), the offset that brings a rect into view (m), its queue of requests (e) and whether it is scrolling them
// into view (k; k() starts it).
package w

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.resume

open class e_2 : d0.i_2() {
    @JvmField
    var j: Long = 0L

    @JvmField
    val e = RequestQueue()

    @JvmField
    var k = false

    /** Plain views scroll nothing into view, so the offset is zero. */
    fun m(containerSize: Long, bounds: f1.d_2): Long = 0L

    /** Plain views scroll nothing into view, so the offset is zero. */
    fun m(containerSize: Long, bounds: Rect): Offset = Offset.Zero

    /** Plain views show every rect without scrolling: each queued request is resumed, newest first. */
    fun k() {
        while (e.a.isNotEmpty()) e.a.removeAt(e.a.size - 1).b.resume(Unit)
    }

    /** Foundation's BringIntoViewRequestPriorityQueue under a made-up name: its requests (a). */
    class RequestQueue {
        @JvmField
        val a = mutableVectorOf<b_2>()
    }
}
