package mainscreen

import app.flow2.RefreshSessionsJob
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The user likes the app: stop asking to rate it and allow the store's review request. */
class InAppReviewJob(
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshSessionsJob(model).run()
    }
}
