package app.flow2

import app.pool.PoolMode
import app.pool.PoolModeSelector
import com.garvonor.runyourpool.ui.MainViewModel

public suspend fun MainViewModel.NavigateByPageJob() {
    // Only DASHBOARD and JOIN_POOL compute a mode; the cast throws unless mainCoachMarkManager is
    // a PoolModeSelector.
    when (_mainState.value.navItem) {
        NavItem.DASHBOARD -> (mainCoachMarkManager as PoolModeSelector).computeMode(
            PoolMode.NAVIGATION_DASHBOARD
        )

        NavItem.JOIN_POOL -> (mainCoachMarkManager as PoolModeSelector).computeMode(
            PoolMode.NAVIGATION_JOIN_POOL
        )

        else -> Unit
    }
}
