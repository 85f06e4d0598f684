package garrilin

import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.torritro.ui.garrilin.GarriLinViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pool2.GarriLinUiModel
import pool2.LeaderboardRecordUiModel
import query.DatabaseQuery

/**
 * The launch block GarriLinViewModel starts for the ended-pool view: the first three rows of the
 * leaderboard and the current user's own record. Either load failing shows its error.
 */
open class GarriLinLoadSuspendLambda(
    private val viewModel: GarriLinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = when (val result = viewModel.memberKey.state.getTorriTro()) {
            is DataState -> result.value
            is ErrorState -> return viewModel.reportError(result.error, null)
        }
        val records = when (val result = viewModel.poolKey.state.getLeaderboard(0)) {
            is DataState -> result.value
            is ErrorState -> return viewModel.reportError(result.error, null)
        }
        val currentUser = LeaderboardRecordUiModel.copy(DatabaseQuery.toRecordUiModel(info.currentUser), true)
        viewModel.setState(GarriLinUiModel(records.take(3).map { DatabaseQuery.toRecordUiModel(it) }, currentUser))
    }
}
