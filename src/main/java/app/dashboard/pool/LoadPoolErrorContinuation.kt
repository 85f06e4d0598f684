/*
 * Syncs a pool's membership through the archive manager and shows any error the mapper can
 * translate as an error message; the class below wraps this for launching in a scope.
 */
package app.dashboard.pool

import app.pool.event.PoolErrorMapper
import app.pool.event.PoolMembershipSync
import app.pool.event.syncMembership
import app.pool.model.PoolMembershipUiModel
import app.pool.model.PoolUiModel
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel
import app.snackbar.RequestOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadPoolError(viewModel: PoolsViewModel, poolRef: PoolUiModel, options: PoolMembershipUiModel) {
    val poolId = poolRef.id

    // A null result means the sync reported no error, so nothing is shown.
    val error = (viewModel.archiveManager as PoolMembershipSync).syncMembership(poolId, options)
    if (error != null) {
        // The mapper may yield null, and then no message is sent.
        val uiError = PoolErrorMapper().toUiError(error)
        if (uiError != null) viewModel.sendMessage(uiError, RequestOptions.ERROR)
    }
}

/** The launched form of [loadPoolError] that the pools list's archive action starts. */
class LoadPoolErrorContinuation(
    private val viewModel: PoolsViewModel,
    private val poolRef: PoolUiModel,
    private val options: PoolMembershipUiModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPoolError(viewModel, poolRef, options)
}
