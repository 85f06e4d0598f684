package mainscreen

import app.flow2.UpdateLastSessionJob
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Records today's session (local midnight, in epoch milliseconds) when the main screen resumes. */
class DayStartTask(
    private val model: MainViewModel,
    private val startOfDayMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateLastSessionJob(model, startOfDayMillis).run()
    }
}
