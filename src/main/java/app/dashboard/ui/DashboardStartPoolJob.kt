package app.dashboard.ui

import app.pool.PoolAction as PoolStartAction
import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel

class DashboardStartPoolJob(
    private val viewModel: DashboardViewModel,
) {
    /**
     * Only hands START_POOL to the view model's poolActionController.
     */
    suspend fun run() {
        viewModel.poolActionController.selectMode(PoolStartAction.START_POOL)
    }
}
