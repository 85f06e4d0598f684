package query

import app.pool4.LeaderboardRecordModel
import mapping.ConnectionUiMapper
import pool2.LeaderboardRecordUiModel

/** The leaderboard screens' form of a leaderboard record; the current-user flag is set by the caller that knows the user. */
object DatabaseQuery {
    @JvmStatic
    fun toRecordUiModel(record: LeaderboardRecordModel): LeaderboardRecordUiModel =
        LeaderboardRecordUiModel(
            ConnectionUiMapper.toUiModel(record.user),
            record.currentPosition,
            record.previousPosition,
            record.points,
            record.wins,
            record.losses,
            false
        )
}
