package poolslist

import app.dashboard.pool.fetchAndMapFirst
import app.dashboard.pool.fetchAndMapSecond
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the dashboard's pool invitations preview (poolsFlow), as PoolsViewModel launches it. */
class PoolsReloader(
    private val viewModel: PoolsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchAndMapFirst(viewModel)
}

/** Reloads the dashboard's join requests preview (invitesFlow), as PoolsViewModel launches it. */
class InvitesReloader(
    private val viewModel: PoolsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchAndMapSecond(viewModel)
}
