/*
 * Persists a PoolsFilter into a cache store named for the dashboard, running its sort save to
 * completion before its filter save.
 */
package app.dashboard

import android.content.Context
import app.pagecache.CacheManager
import pool.sync.PoolsFilter
import storage.runInContext

class DashboardDatabase(context: Context) : CacheManager(context, "com_garvonor_runyourpool_dashboard") {
    suspend fun loadDashboard(poolsFilter: PoolsFilter) {
        runInContext(store, SavePoolSortCoroutine(poolsFilter, null))
        runInContext(store, SavePoolFilterCoroutine(poolsFilter, null))
    }
}
