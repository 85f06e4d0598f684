package mainscreen

import app.flow2.ScheduledCollector
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Starts the main screen's coach-mark collection once the view model is made. */
class InitialLoadTask(
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScheduledCollector(model).run()
    }
}
