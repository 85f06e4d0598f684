package app.tasks

import app.paging.AppUtils
import app.paging.PagingLoadState
import app.viewstate.LoadedContent
import pool2.LeaderboardRecordUiModel
import pool2.LeaderboardUiModel
import pool2.WeekUiModel

/**
 * Puts a week's page-loader state into that week's UI model: its rows, with the current user's
 * record flagged, and the paging. A week has no refresh date of its own (the tabbed screen shows
 * the leaderboard's), so daysSinceRefresh is 0.
 */
class WeekUpdateLambda(
    private val week: Int,
    private val pagingState: PagingLoadState,
    private val currentUser: LeaderboardRecordUiModel,
) : (WeekUiModel) -> WeekUiModel {
    override fun invoke(model: WeekUiModel): WeekUiModel =
        WeekUiModel(
            week,
            AppUtils.toScreenState(pagingState, model.screenState is LoadedContent) { items ->
                val rows = items.map { row ->
                    val record = row as LeaderboardRecordUiModel
                    // A record with no user is never flagged.
                    LeaderboardRecordUiModel.copy(record, record.user != null && record.user.id == currentUser.user?.id)
                }
                LeaderboardUiModel(rows, currentUser, 0, pagingState.toPagingUiModel())
            },
        )
}
