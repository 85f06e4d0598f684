package app.flow2

import com.garvonor.runyourpool.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows Play's in-app review request over the main screen when the review flag is on. */
class ShowReviewRequest(
    private val reviewManager: ti.e_2,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReviewFlowLauncher(reviewManager, activity).run()
    }
}
