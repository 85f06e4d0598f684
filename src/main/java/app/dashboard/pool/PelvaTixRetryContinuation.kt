package app.dashboard.pool

import app.pool.PoolModeSelector
import app.pool.PoolType
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel

/**
 * Hides the POOL_INVITE mode that inviteToPool shows.
 */
suspend fun retryPelvaTix(viewModel: PoolsViewModel) {
    (viewModel.coachMarkState as PoolModeSelector).hide(PoolType.POOL_INVITE)
}
