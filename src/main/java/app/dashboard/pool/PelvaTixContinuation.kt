package app.dashboard.pool

import app.pool.PoolModeSelector
import app.pool.PoolAction as PoolType
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the POOL_INVITE coach mark seen; the next unseen one follows a second later.
 */
suspend fun inviteToPool(viewModel: PoolsViewModel) {
    (viewModel.mainCoachMarkManager as PoolModeSelector).refreshAfterDelay(PoolType.POOL_INVITE)
}

/** The launched form of [inviteToPool]. */
class PelvaTixContinuation(
    private val viewModel: PoolsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = inviteToPool(viewModel)
}
