package pool.sync

internal class ActionRetryRunner(
    private val store: PoolsViewModel2,
    private val action: PoolsFilter
) {
    /**
     * Hands the filter to loadDashboard unchanged.
     */
    suspend fun run() {
        store.preferences.loadDashboard(action)
    }
}
