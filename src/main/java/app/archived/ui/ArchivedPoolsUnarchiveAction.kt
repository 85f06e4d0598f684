package app.archived.ui

import actions.EventBusHost
import app.error.AppError
import app.pool.event.PoolErrorMapper
import app.pool.event.PoolMembershipSync
import app.pool.event.syncParticipation
import app.pool.model.PoolMembershipUiModel
import app.pool.model.PoolUiModel
import app.snackbar.RequestOptions
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Unarchives [pool] for its [membership]; the archive manager announces the change, which takes
 * the pool off the archived list. A failure is shown as a message, as on the pools list.
 */
class ArchivedPoolsUnarchiveAction(
    private val viewModel: ArchivedPoolsViewModel,
    private val pool: PoolUiModel,
    private val membership: PoolMembershipUiModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showArchiveError(viewModel, (viewModel.archiveManager as PoolMembershipSync).syncParticipation(pool.id, membership))
    }
}

/** Shows a failed archive or unarchive as a message on [host]; a null [error] (success) shows nothing. */
fun showArchiveError(host: EventBusHost, error: Any?) {
    if (error == null) return
    val uiError = PoolErrorMapper().toUiError(error as AppError)
    if (uiError != null) host.sendMessage(uiError, RequestOptions.ERROR)
}
