package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RefreshContinuation(
    private val owner: DelayedStateHolder,
) : suspend (CoroutineScope) -> Unit {
    /** The form PoolModeSelector launches: the holder and an unused continuation. */
    constructor(owner: DelayedStateHolder, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = owner._state
        // Passes no pool info and replaces whatever state was held.
        flow.value = owner.fetchValue(null)
    }
}
