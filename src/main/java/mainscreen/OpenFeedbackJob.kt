package mainscreen

import app.flow2.ClearFlagJob
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The user answered the rate-app prompt (not liking the app): the next prompt waits longer. */
class OpenFeedbackJob(
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.ClearFlagJob()
    }
}
