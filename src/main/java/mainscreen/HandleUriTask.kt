package mainscreen

import android.net.Uri
import app.flow2.DeepLinkHandler
import app.flow2.ImportUriJob
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Handles a link that opened the main screen: stores it as the pending app link, then dispatches
 * the event it names (invite code or pool link) and clears it.
 */
class HandleUriTask(
    private val model: MainViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.ImportUriJob(uri)
        DeepLinkHandler(model).run()
    }
}
