package app.lifecycle

import kotlinx.coroutines.CoroutineScope

internal class RefreshContinuation(
    private val owner: DelayedStateHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = owner._state
        // Passes no pool info and replaces whatever state was held.
        flow.value = owner.fetchValue(null)
    }
}
