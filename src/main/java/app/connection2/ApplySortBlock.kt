package app.connection2

import app.prefs.DatabaseMutation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import norlaro.NorlaRoTracker
import sort.SortType

/** Started when the user applies a sort of people: the choice is stored under people_sort. */
open class ApplySortBlock(
    private val holder: PreferenceStateHolder,
    private val sortType: SortType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DatabaseMutation.edit(holder.preferences.store, NorlaRoTracker(sortType, null))
    }
}
