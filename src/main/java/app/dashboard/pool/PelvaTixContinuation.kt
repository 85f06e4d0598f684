package app.dashboard.pool

import app.pool.PoolModeSelector
import app.pool.PoolAction as PoolType
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the POOL_INVITE mode that retryPelvaTix hides again.
 */
suspend fun inviteToPool(viewModel: PoolsViewModel) {
    (viewModel.mainCoachMarkManager as PoolModeSelector).show(PoolType.POOL_INVITE)
}

/** The launched form of [inviteToPool]. */
class PelvaTixContinuation(
    private val viewModel: PoolsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = inviteToPool(viewModel)
}
