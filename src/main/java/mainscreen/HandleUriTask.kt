package mainscreen

import android.net.Uri
import app.flow2.ImportUriJob
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores a link that opened the main screen as the pending app link; the resume that follows
 * (ResumeRefreshTask) dispatches the event it names and clears it.
 */
class HandleUriTask(
    private val model: MainViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.ImportUriJob(uri)
    }
}
