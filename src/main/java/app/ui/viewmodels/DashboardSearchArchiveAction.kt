package app.ui.viewmodels

import app.archived.ui.showArchiveError
import app.pool.event.PoolMembershipSync
import app.pool.event.syncMembership
import app.pool.model.PoolMembershipUiModel
import app.pool.model.PoolUiModel
import com.garvonor.runyourpool.dashboard.ui.search.DashboardSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Archives [pool] for its [membership] from the dashboard search; the archive manager announces the change, which
 * the search results follow. A failure is shown as a message, as on the pools list.
 */
class DashboardSearchArchiveAction(
    private val viewModel: DashboardSearchViewModel,
    private val pool: PoolUiModel,
    private val membership: PoolMembershipUiModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showArchiveError(viewModel, (viewModel.archiveManager as PoolMembershipSync).syncMembership(pool.id, membership))
    }
}
