package mainscreen

import app.flow2.SetFlagTrueJob
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The rate-app prompt was closed unanswered: it may come back after fewer sessions. */
class DismissRateAppJob(
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.SetFlagTrueJob()
    }
}
