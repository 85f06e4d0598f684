package app.flow2

import app.lifecycle.DelayedStateHolder
import app.pool.PoolAction
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest

internal class ScheduledCollector(
    private val model: MainViewModel,
) {
    suspend fun run() {
        // Waits one second before collecting coach mark changes.
        delay(1000L)
        // mapLatest cancels a running action when a newer value arrives; run returns once
        // collection is launched.
        (model.mainCoachMarkManager as DelayedStateHolder).mirrorFlow
            .mapLatest { coachMarkAction(model, it) }
            .launchIn(model)
    }
}

/**
 * The coach mark the manager offers next is shown on its tab (dashboard or join pool); any other
 * step shows none on the tabs.
 */
private fun coachMarkAction(model: MainViewModel, action: Enum<*>?) {
    val tab = when (action) {
        PoolAction.NAVIGATION_DASHBOARD -> DashboardNavItem.INSTANCE
        PoolAction.NAVIGATION_JOIN_POOL -> JoinPoolNavItem.INSTANCE
        else -> null
    }
    MainViewModel.setPendingEvent(model, tab)
}
