package mainscreen

import app.flow2.PoolStatusRefreshJob
import com.garvonor.runyourpool.ui.MainViewModel
import kotlin.coroutines.Continuation

/** Checks again whether the rate-app prompt is due each time the session counters change. */
class CountsHandler(
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(counts: Any?) {
        model.PoolStatusRefreshJob()
    }
}
