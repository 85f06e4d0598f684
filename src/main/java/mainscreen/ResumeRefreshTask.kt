package mainscreen

import app.flow2.DeepLinkHandler
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs on every resume of the main screen: the stored app link (kept by a link that opened the
 * app, or saved while signed out) is dispatched as its event and cleared.
 */
class ResumeRefreshTask(
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeepLinkHandler(model).run()
    }
}
