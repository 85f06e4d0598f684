// Stand-in for androidx.compose.foundation.gestures.ScrollableState (shrunk name): a = canScrollForward, b = isScrollInProgress, c = canScrollBackward, d = dispatchRawDelta, e = scroll.
package w

import app.tasks.f2_2

interface u1_2 {
    fun a(): Boolean

    fun b(): Boolean

    fun c(): Boolean

    fun d(f: Float): Float

    suspend fun e(h1: f2_2, i: Function2<Any?, Any?, Any?>)
}
