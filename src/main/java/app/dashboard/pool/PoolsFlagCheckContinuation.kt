/*
 * Stores the user's pool count in preferences and marks the user commissioner when any pool's
 * membership says so; the class wraps this for launching.
 */
package app.dashboard.pool

import app.pool.model.PoolUiModel
import app.prefs.DatabaseMutation
import app.prefs.jobs.SavePoolsCountJob
import com.garvonor.runyourpool.app.RunYourPoolApplication
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun checkPoolsFlag(viewModel: PoolsViewModel, pools: List<PoolUiModel>) {
    val count = pools.size
    val preferences = (viewModel.pageRouter as RunYourPoolApplication).prefsJobSchedulerProvider.get()
    // The count is stored for any list, so an empty list saves zero.
    DatabaseMutation.edit(preferences.store, SavePoolsCountJob(count, null))

    // A null membership counts as not commissioner; the flag is only ever set here, never cleared.
    val isCommissioner = pools.any { it.membership?.commissioner == true }
    if (isCommissioner) {
        (viewModel.pageRouter as RunYourPoolApplication).userSessionManager.setUserCommissioner()
    }
}

/** The launched form of [checkPoolsFlag] that the pools list starts with each merged page of pools. */
class PoolsFlagCheckContinuation(
    private val viewModel: PoolsViewModel,
    private val pools: List<PoolUiModel>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkPoolsFlag(viewModel, pools)
}
