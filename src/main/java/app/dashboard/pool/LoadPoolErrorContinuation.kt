package app.dashboard.pool

import app.pool.event.PoolMembershipSync
import app.pool.model.PoolMembershipUiModel
import app.pool.model.PoolUiModel
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel
import app.snackbar.RequestOptions

suspend fun loadPoolError(viewModel: PoolsViewModel, poolRef: PoolUiModel, options: PoolMembershipUiModel) {
    val poolId = poolRef.id

    // A null result means the sync succeeded, and no error is shown.
    val error = (viewModel.archiveManager as PoolMembershipSync).syncMembership(poolId, options)
    if (error != null) {
        val uiError = viewModel.joinPoolManagerRef.toUiError(error)
        // Errors with no UI mapping are dropped without showing anything.
        if (uiError != null) viewModel.showError(uiError, RequestOptions.ERROR)
    }
}
