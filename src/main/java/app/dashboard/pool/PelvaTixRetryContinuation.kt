package app.dashboard.pool

import app.pool.PoolModeSelector
import app.pool.PoolAction as PoolType
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Passes over the POOL_INVITE coach mark, unseen, to the next unseen one.
 */
suspend fun retryPelvaTix(viewModel: PoolsViewModel) {
    (viewModel.mainCoachMarkManager as PoolModeSelector).publishValue(PoolType.POOL_INVITE)
}

/** The launched form of [retryPelvaTix]. */
class PelvaTixRetryContinuation(
    private val viewModel: PoolsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retryPelvaTix(viewModel)
}
