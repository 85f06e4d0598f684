// Stand-in for Compose's AwaitPointerEventScope under the made-up name app.flow4.EventReader: plain views deliver no
// pointer events to it, so awaitEvent waits until its coroutine is cancelled.
package app.flow4

import kotlinx.coroutines.awaitCancellation

interface EventReader {
    val owner: InputOwner

    suspend fun awaitEvent(pass: EventPass): InputEvent = awaitCancellation()
}

/** The pointer input node's bounds (its packed size). */
class InputOwner(@JvmField val boundsSize: Long)

/** A pointer event: its type and its changes (each a packed Offset position). */
class InputEvent(@JvmField val type: Int, @JvmField val changes: List<Long>)
