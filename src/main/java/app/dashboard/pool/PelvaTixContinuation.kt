package app.dashboard.pool

import app.pool.PoolModeSelector
import app.pool.PoolType
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel

/**
 * Shows the POOL_INVITE mode that retryPelvaTix hides again.
 */
suspend fun inviteToPool(viewModel: PoolsViewModel) {
    (viewModel.coachMarkState as PoolModeSelector).show(PoolType.POOL_INVITE)
}
