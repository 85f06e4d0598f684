/*
 * Suspends the caller until its rect request joins a queue kept by the content node, or returns at
 * once when there is no rect or the node's check gives Offset.Zero. The queue keeps a rect right
 * after a queued rect that contains it, and cancels queued requests that neither contain it nor
 * lie inside it.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.bringintoview.j_2
import app.bringintoview.n_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import w.b_2
import w.e_2

class RequestBringIntoView(
    private val requester: n_2,
    private val layoutCoordinates: LayoutCoordinates,
    private val rectSupplier: () -> Rect?
) {
    suspend fun run() {
        val responder = requester.d
        // localRect is invoked again at each use, so the early check and the queueing each read a
        // fresh value.
        val localRect = j_2(requester, layoutCoordinates, rectSupplier)
        val contentNode = responder as e_2
        val rect = localRect.invoke()

        // Nothing to do when there is no rect or it needs no relocation
        if (rect == null || contentNode.m(contentNode.j, rect) == Offset.Zero) return

        suspendCancellableCoroutine<Unit> { continuation ->
            val request = b_2(localRect, continuation)
            val queue = contentNode.e
            var enqueued = true
            // A rect that turns null after the early check resumes the caller at once and is never
            // queued.
            val requestRect = localRect.invoke()
            if (requestRect == null) {
                continuation.resume(Unit)
                enqueued = false
            } else {
                // A cancelled caller is taken out of the queue.
                continuation.invokeOnCancellation { queue.a.remove(request) }
                val requests = queue.a
                var inserted = false
                // Walk the queued requests from the last to the first
                for (index in requests.size - 1 downTo 0) {
                    val otherRect = requests[index].a.invoke() ?: continue
                    val intersection = requestRect.intersect(otherRect)
                    // The new rect lies wholly inside this one, so it goes right after it. For
                    // example, (10,10,20,20) inside (0,0,100,100) gives an intersection equal to
                    // the new rect.
                    if (intersection == requestRect) {
                        requests.add(index + 1, request)
                        inserted = true
                        break
                    }
                    // Neither rect contains the other, so every request from here to the end of
                    // the queue is cancelled. The walk then goes on toward the front.
                    if (intersection != otherRect) {
                        val cause = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call"
                        )
                        for (i in requests.size - 1 downTo index) {
                            requests[i].b.cancel(cause)
                        }
                    }
                }
                if (!inserted) {
                    // No queued rect contains the new one, so it goes first.
                    requests.add(0, request)
                }
            }
            // Only a queued request calls k(), and only while the k field is false.
            if (enqueued && !contentNode.k) {
                contentNode.k()
            }
        }
    }
}
