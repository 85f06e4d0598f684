// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (shrunk name): deltas go to onDelta; a scroll runs its block with this state as scroll scope, one at a time.
package w

import app.tasks.f2_2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class n_2(private val onDelta: (Float) -> Float) {
    private val mutex = Mutex()

    @Volatile
    private var scrolling = false

    fun b(): Boolean = scrolling

    fun d(f: Float): Float = onDelta(f)

    /** scrollBy(pixels) inside a scroll: how much of it was used. */
    fun scrollBy(pixels: Float): Float = onDelta(pixels)

    @Suppress("UNCHECKED_CAST")
    suspend fun e(h1: f2_2, i: Function2<Any?, Any?, Any?>) {
        mutex.withLock {
            scrolling = true
            try {
                // i is a suspend lambda over the scroll scope, compiled as (scope, continuation).
                (i as suspend (Any?) -> Any?).invoke(this)
            } finally {
                scrolling = false
            }
        }
    }
}
