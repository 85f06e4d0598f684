package app.dashboard.ui

import app.pool.PoolAction as PoolStartAction
import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel
import app.lifecycle.DelayedStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DashboardStartPoolJob(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the dashboard's action launches: the view model and an unused continuation. */
    constructor(viewModel: DashboardViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Marks the START_POOL coach mark seen; the next unseen one follows a second later.
     */
    suspend fun run() {
        (viewModel.mainCoachMarkManager as DelayedStateHolder).refreshAfterDelay(PoolStartAction.START_POOL)
    }
}
