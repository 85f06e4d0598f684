package adapters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pool2.MembersUiModel
import pool2.WeeklyLeaderboardUiModel

/**
 * The part of a view model's state flow that its collector reacts to, picked by [kind]: 17 is the
 * weekly leaderboard's selected week (nothing while that state is still null), 18 the members
 * screen's search query.
 */
class StateFlowAdapter(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            when (kind) {
                17 -> (value as WeeklyLeaderboardUiModel?)?.let { collector.emit(it.selectedWeek) }
                else -> collector.emit((value as MembersUiModel).query)
            }
        }
    }
}
