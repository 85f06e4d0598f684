/*
 * For the dashboard or join-pool item selected in mainState, calls refreshAfterDelay with the
 * matching PoolMode on the coach-mark manager cast to PoolModeSelector; any other item does
 * nothing.
 */
package app.flow2

import app.pool.PoolAction as PoolMode
import app.pool.PoolModeSelector
import com.garvonor.runyourpool.ui.MainViewModel
import mainstate.MainUiState

public suspend fun MainViewModel.NavigateByPageJob() {
    when ((mainState.value as MainUiState).selectedItem) {
        DashboardNavItem.INSTANCE -> (mainCoachMarkManager as PoolModeSelector).refreshAfterDelay(
            PoolMode.NAVIGATION_DASHBOARD
        )

        JoinPoolNavItem.INSTANCE -> (mainCoachMarkManager as PoolModeSelector).refreshAfterDelay(
            PoolMode.NAVIGATION_JOIN_POOL
        )

        else -> Unit
    }
}
