package weekly

import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.torritro.ui.leaderboard.weekly.WeeklyLeaderboardViewModel
import kotlin.coroutines.Continuation
import query.DatabaseQuery

/**
 * The page load of one week's leaderboard: the rows of [week] from [offset], at most [pageSize]
 * of them, as the page loader asks for them. A failed load is handed back unchanged.
 */
class LoadWeekPageSuspendLambda(
    private val viewModel: WeeklyLeaderboardViewModel,
    private val week: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Int, Int) -> Any {
    override suspend fun invoke(offset: Int, pageSize: Int): Any =
        when (val result = viewModel.poolKey.state.getLeaderboard(week)) {
            is DataState -> DataState(result.value.drop(offset).take(pageSize).map { DatabaseQuery.toRecordUiModel(it) })
            is ErrorState -> result
        }
}
