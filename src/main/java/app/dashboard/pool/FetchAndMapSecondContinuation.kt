/*
 * Fetches a pool page through the legacy call on the sort manager's repository and publishes its
 * snapshot to the invites flow.
 */
package app.dashboard.pool

import app.dashboard.pool.PoolPreviews as ComponentLibraryContent
import app.error.ApiError
import app.pool.repository.PoolRepositoryImpl
import app.ui.toSnapshot
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel

suspend fun fetchAndMapSecond(viewModel: PoolsViewModel) {
    viewModel.invitesFlow.value = when (val result = (viewModel.sortManager.repository as PoolRepositoryImpl).fetchPoolPageLegacy(0, 2)) {
        is DataState -> {
            // Mapping failures become an error state carrying the raw value; any non-data result
            // is published unchanged.
            try {
                DataState(ComponentLibraryContent.toPageModel(result.value))
            } catch (e: Exception) {
                ErrorState(ApiError(result.value, e))
            }
        }
        else -> result
    }.toSnapshot()
}
