/*
 * Routes each pair of values from a two-flow combine either to one of several view models or to a
 * transform, chosen by an action number fixed at construction. A view model builds the runner with
 * the secondary constructor and passes it as the combine transform. Each call to invoke copies the
 * pair into a new runner and runs invokeSuspend on it. Actions 0 to 6 cast the pair to a paging
 * state and a data value and hand them to that view model's state update. Some of these clear the
 * state or report an error first. The remaining actions treat the first value as a flow collector
 * and the second as transform arguments.
 */
package app.people

import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel
import com.garvonor.runyourpool.torritro.ui.invite.search.UserSearchViewModel
import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardViewModel
import com.garvonor.runyourpool.torritro.ui.leaderboard.yearly.YearlyLeaderboardViewModel
import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel
import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel
import app.dashboard.filter.PoolsStateMapper
import app.dashboard.pool.ScreenContentLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import app.flow4.SwitchLambda as StateUpdate
import app.paging.PagingLoadState
import app.nav.NavBuilderLambda
import app.ui.composables.ScreenLambda
import pool2.LeaderboardInfoUiModel
import pool2.MembersUiModel
import pool2.SelectedPoolInvitesUiModel as PoolInvites
import torritro.weekly.CompositeCallback as ContentUpdate
import app.leaderboard.LeaderboardStateMapper as ResultContentUpdate
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.Refreshable
import app.viewstate.ResultState

// Several suspend lambdas in one class; [action] picks the one that runs.
// Actions 7 to 11 call the transform held in [target] and emit its result to the collector.
@Suppress("UNCHECKED_CAST")
class ViewModelActionRunner(private val action: Int, private val target: Any, private var arg0: Any? = null, private var arg1: Any? = null) : suspend (Any?, Any?) -> Unit {
    /** The form the view models call, as the transform of a two-flow combine: target, an unused continuation and the action. */
    constructor(target: Any, continuation: Continuation<*>?, action: Int) : this(action, target)

    /** Each pair of combined values runs on a fresh runner, so concurrent calls do not share arguments. */
    override suspend fun invoke(first: Any?, second: Any?) = ViewModelActionRunner(action, target, first, second).invokeSuspend()

    /**
     * Most branches cast arg1, and several cast arg0, to non-null types, so this must run on a
     * runner built by invoke; the runner from the secondary constructor holds null in both.
     */
    suspend fun invokeSuspend() {
        when (action) {
            // Actions 0 and 1 take the paging state from the second combined value and the
            // Refreshable from the first, the reverse of actions 2 and 5.
            0 -> (target as PeopleViewModel).applyResult(arg1 as PagingLoadState, arg0 as Refreshable, NavBuilderLambda.NAV_VARIANT_23, ScreenLambda.DISTINCT_SUGGESTIONS)
            1 -> (target as JoinPoolViewModel).applyResult(arg1 as PagingLoadState, arg0 as Refreshable, PoolsStateMapper.LAMBDA_12, ScreenContentLambda.lambda22)
            // Unlike actions 3, 4 and 6, actions 2 and 5 have no null case, because both values
            // are cast to non-null types.
            2 -> {
                val pagingState = arg0 as PagingLoadState
                val invites = arg1 as PoolInvites
                (target as UserSearchViewModel).submitPagedState(pagingState, false, StateUpdate(pagingState, 28, invites))
            }
            // A null result clears the leaderboard, an ErrorState reports its error, and a
            // DataState submits a new paged state; any other ResultState subtype changes nothing.
            3 -> {
                val result = arg0 as ResultState<*>?
                val pagingState = arg1 as PagingLoadState
                if (result == null) {
                    (target as LeaderboardViewModel).clearState()
                } else if (result is ErrorState) {
                    (target as LeaderboardViewModel).reportError(result.error, null)
                } else if (result is DataState<*>) {
                    (target as LeaderboardViewModel).submitPagedState(pagingState, false, ResultContentUpdate(pagingState, result))
                }
            }
            // The yearly leaderboard is cleared while no leaderboard model has arrived; otherwise
            // its content is rebuilt from the paging state and the model.
            4 -> {
                val leaderboard = arg0 as LeaderboardInfoUiModel?
                val pagingState = arg1 as PagingLoadState
                if (leaderboard == null) {
                    (target as YearlyLeaderboardViewModel).clearState()
                } else {
                    (target as YearlyLeaderboardViewModel).submitPagedState(pagingState, false, ContentUpdate(pagingState, leaderboard, 1))
                }
            }
            5 -> {
                val pagingState = arg0 as PagingLoadState
                val members = arg1 as MembersUiModel
                (target as MembersViewModel).submitPagedState(pagingState, false, ContentUpdate(pagingState, members, 3))
            }
            // Handles null, error and data results the same way as action 3, but for pool entries.
            6 -> {
                val result = arg0 as ResultState<*>?
                val pagingState = arg1 as PagingLoadState
                if (result == null) {
                    (target as PoolEntriesViewModel).clearState()
                } else if (result is ErrorState) {
                    (target as PoolEntriesViewModel).reportError(result.error, null)
                } else if (result is DataState<*>) {
                    (target as PoolEntriesViewModel).submitPagedState(pagingState, false, ResultContentUpdate(result, pagingState))
                }
            }
            // Action 7 passes the second value straight to a one-argument transform instead of
            // unpacking an array.
            7 -> {
                val collector = arg0 as FlowCollector<Any?>
                val value = (target as suspend (Any?) -> Any?)(arg1)
                collector.emit(value)
            }
            8 -> {
                val collector = arg0 as FlowCollector<Any?>
                // The array must hold at least as many elements as the transform takes; for action
                // 8 that is three, read from indexes 0 to 2.
                val args = arg1 as Array<Any?>
                val value = (target as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
                collector.emit(value)
            }
            9 -> {
                val collector = arg0 as FlowCollector<Any?>
                val args = arg1 as Array<Any?>
                val value = (target as suspend (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3])
                collector.emit(value)
            }
            10 -> {
                val collector = arg0 as FlowCollector<Any?>
                val args = arg1 as Array<Any?>
                val value = (target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3], args[4])
                collector.emit(value)
            }
            else -> {
                // Every action number above 10, not only 11, lands here and is treated as a
                // two-argument transform over the first two array elements.
                val collector = arg0 as FlowCollector<Any?>
                val args = arg1 as Array<Any?>
                val value = (target as suspend (Any?, Any?) -> Any?)(args[0], args[1])
                collector.emit(value)
            }
        }
    }
}
