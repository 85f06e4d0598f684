package app.dashboard

import android.content.Context
import app.pagecache.CacheManager
import pool.sync.PoolsFilter
import storage.runInContext

class DashboardDatabase(context: Context) : CacheManager(context, "com_garvonor_runyourpool_dashboard") {
    /**
     * Saves the sort first, then the filter, each run against dataStore in turn.
     */
    suspend fun loadDashboard(poolsFilter: PoolsFilter) {
        runInContext(dataStore, SavePoolSortCoroutine(poolsFilter))
        runInContext(dataStore, SavePoolFilterCoroutine(poolsFilter))
    }
}
