package app.ui2

import app.lists.ListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the page [index] of the pager [state] (a tab's tap, SerialDescriptorsBuilder variant 0). */
class ScrollToItemTask(
    private val state: ListState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as c0.z_2).g(index)
    }
}
