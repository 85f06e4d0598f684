package app.people

import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel
import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel
import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardViewModel
import com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.YearlyLeaderboardViewModel
import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel
import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel
import joinpoolmappers.JoinPoolMappers
import joinpoolscreen.JoinPoolScreenMappers
import kotlinx.coroutines.flow.FlowCollector
import lambdas.StateUpdate
import app.paging.PagingLoadState
import peoplemappers.PeopleMappers
import peoplescreen.PeopleScreenMappers
import pool2.LeaderboardInfoUiModel
import pool2.MembersUiModel
import pool.PoolInvites
import poolcontent.ContentUpdate
import poolresults.ResultContentUpdate
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.Refreshable
import app.viewstate.ResultState

// Several suspend lambdas in one class; [action] picks the one that runs.
// Actions 7 to 11 call the transform held in [target] and emit its result to the collector.
@Suppress("UNCHECKED_CAST")
class ViewModelActionRunner(private val action: Int, private val target: Any, private var arg0: Any? = null, private var arg1: Any? = null) {
    /**
     * Each action fixes which args it reads and their types; a mismatch throws ClassCastException
     * at the cast.
     */
    suspend fun invokeSuspend() {
        when (action) {
            // Actions 0 and 1 read the paging state from arg1 and the refreshable from arg0, the
            // reverse of actions 2 to 6.
            0 -> (target as PeopleViewModel).load(arg1 as PagingLoadState, arg0 as Refreshable, PeopleMappers.itemsMapper, PeopleScreenMappers.stateMapper)
            1 -> (target as JoinPoolViewModel).load(arg1 as PagingLoadState, arg0 as Refreshable, JoinPoolMappers.itemsMapper, JoinPoolScreenMappers.stateMapper)
            2 -> {
                val pagingState = arg0 as PagingLoadState
                val invites = arg1 as PoolInvites
                (target as UserSearchViewModel).setContent(pagingState, false, StateUpdate(pagingState, 28, invites))
            }
            3 -> {
                val result = arg0 as ResultState<*>?
                val pagingState = arg1 as PagingLoadState
                // A null result means still loading; a ResultState that is neither ErrorState nor
                // DataState leaves the screen unchanged.
                if (result == null) {
                    (target as LeaderboardViewModel).showLoading()
                } else if (result is ErrorState) {
                    (target as LeaderboardViewModel).showError(result.error, null)
                } else if (result is DataState<*>) {
                    (target as LeaderboardViewModel).setContent(pagingState, false, ResultContentUpdate(pagingState, result))
                }
            }
            4 -> {
                val leaderboard = arg0 as LeaderboardInfoUiModel?
                val pagingState = arg1 as PagingLoadState
                // A null leaderboard shows loading; this action has no error branch.
                if (leaderboard == null) {
                    (target as YearlyLeaderboardViewModel).showLoading()
                } else {
                    (target as YearlyLeaderboardViewModel).setContent(pagingState, false, ContentUpdate(pagingState, leaderboard, 1))
                }
            }
            5 -> {
                val pagingState = arg0 as PagingLoadState
                val members = arg1 as MembersUiModel
                (target as MembersViewModel).setContent(pagingState, false, ContentUpdate(pagingState, members, 3))
            }
            6 -> {
                val result = arg0 as ResultState<*>?
                val pagingState = arg1 as PagingLoadState
                // Same loading, error and content handling as action 3.
                if (result == null) {
                    (target as PoolEntriesViewModel).showLoading()
                } else if (result is ErrorState) {
                    (target as PoolEntriesViewModel).showError(result.error, null)
                } else if (result is DataState<*>) {
                    (target as PoolEntriesViewModel).setContent(pagingState, false, ResultContentUpdate(result, pagingState))
                }
            }
            7 -> {
                val collector = arg0 as FlowCollector<Any?>
                val value = (target as suspend (Any?) -> Any?)(arg1)
                // The transform finishes before emit, so the collector only ever sees its final
                // value.
                collector.emit(value)
            }
            8 -> {
                val collector = arg0 as FlowCollector<Any?>
                // arg1 needs at least three entries; fewer throws ArrayIndexOutOfBoundsException,
                // and extra ones are ignored.
                val args = arg1 as Array<Any?>
                val value = (target as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
                collector.emit(value)
            }
            9 -> {
                val collector = arg0 as FlowCollector<Any?>
                val args = arg1 as Array<Any?>
                // Same pattern with four arguments; args needs at least four entries.
                val value = (target as suspend (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3])
                collector.emit(value)
            }
            10 -> {
                val collector = arg0 as FlowCollector<Any?>
                val args = arg1 as Array<Any?>
                // Five arguments; args needs at least five entries.
                val value = (target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3], args[4])
                collector.emit(value)
            }
            else -> {
                // Every action not listed above, including 11, calls a two-argument transform with
                // args[0] and args[1].
                val collector = arg0 as FlowCollector<Any?>
                val args = arg1 as Array<Any?>
                val value = (target as suspend (Any?, Any?) -> Any?)(args[0], args[1])
                collector.emit(value)
            }
        }
    }
}
