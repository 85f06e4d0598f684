package mainscreen

import app.flow2.NavigateByPageJob
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Marks the coach mark of the tab shown as seen when the user closes it. */
class HideCoachMarkJob(
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.NavigateByPageJob()
    }
}
