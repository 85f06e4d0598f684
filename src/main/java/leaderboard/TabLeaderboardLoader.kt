package leaderboard

import app.leaderboard.WeeklyLeaderboardTab
import app.leaderboard.YearlyLeaderboardTab
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.torritro.ui.leaderboard.TabLeaderboardViewModel
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pool2.LeaderboardInfoUiModel
import pool2.TabLeaderboardUiModel
import query.DatabaseQuery

/**
 * The launch block TabLeaderboardViewModel starts: the weekly and yearly tabs (each given the
 * screen's leaderboard arguments) and the shared leaderboard info, with the days since its last
 * refresh. A failed load shows the error.
 */
open class TabLeaderboardLoader(
    private val viewModel: TabLeaderboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.leaderboardRepository.state.getTorriTro()) {
            is DataState -> {
                val info = result.value
                val tabs = linkedMapOf(
                    WeeklyLeaderboardTab.INSTANCE to viewModel.leaderboardArgs,
                    YearlyLeaderboardTab.INSTANCE to viewModel.leaderboardArgs,
                )
                val days = ChronoUnit.DAYS.between(info.lastRefresh, LocalDateTime.now()).toInt()
                val currentUser = info.currentUser?.let { DatabaseQuery.toRecordUiModel(it) }
                viewModel.setState(TabLeaderboardUiModel(tabs, LeaderboardInfoUiModel(days, currentUser, info.weeksCount)))
            }
            is ErrorState -> viewModel.reportError(result.error, null)
        }
    }
}
