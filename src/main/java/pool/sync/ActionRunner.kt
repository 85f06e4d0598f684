package pool.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ActionRunner(
    private val store: PoolsViewModel2,
    private val action: PoolsFilter
) : suspend (CoroutineScope) -> Unit {
    /** The form the filter actions launch: store, filter and an unused continuation. */
    constructor(store: PoolsViewModel2, action: PoolsFilter, continuation: Continuation<*>?) : this(store, action)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Hands the filter to loadDashboard unchanged.
     */
    suspend fun run() {
        store.preferences.loadDashboard(action)
    }
}
