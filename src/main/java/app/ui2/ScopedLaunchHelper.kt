package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The pulse of the tooltip's halo that ScopedLaunchEffect launches: [animation] runs to its full value. */
class ScopedLaunchHelper(
    private val animation: u.d_2,
    private val completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val pulse: suspend CoroutineScope.() -> Unit = { animation.animateTo(1f) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (pulse as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
