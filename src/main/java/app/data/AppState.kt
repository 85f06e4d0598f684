/*
 * Declares the suspending reads and actions behind a pool's detail screens; each returns its
 * outcome as a ResultState, so callers must run them from a coroutine.
 */
package app.data

import app.pool4.InviteUsersModel
import app.pool4.LeaderboardInfoModel
import app.pool4.LeaderboardRecordModel
import app.pool4.MemberModel
import app.pool4.PoolEntriesCountModel
import app.pool4.PoolEntryModel
import app.viewstate.ResultState

/** The data of a pool's detail screens (leaderboard, members, entries, rules, invitations) that their holder keeps. */
interface AppState {
    suspend fun delayOnce(): ResultState<Unit>

    suspend fun getTorriTro(): ResultState<LeaderboardInfoModel>

    suspend fun getPoolStats(): ResultState<PoolEntriesCountModel>

    /**
     * Users go by Long id and other invitees by email address, both in one call for the pool with
     * poolId.
     */
    suspend fun inviteUsers(poolId: Long, users: List<Long>, emails: List<String>): ResultState<InviteUsersModel>

    suspend fun simulateSave(): ResultState<Unit>

    /**
     * Leaderboard records are asked for one week at a time, that week given as an Int.
     */
    suspend fun getLeaderboard(week: Int): ResultState<List<LeaderboardRecordModel>>

    /**
     * Yields MemberModel items, not pool models, and filter may be null.
     */
    suspend fun getFilteredPools(filter: String?): ResultState<List<MemberModel>>

    suspend fun getPoolEntries(): ResultState<List<PoolEntryModel>>

    suspend fun getRules(): ResultState<List<String>>

    suspend fun simulateRemove(): ResultState<Unit>
}
