package webpages

import app.config.model.BrowserLinksModel
import com.garvonor.runyourpool.torritro.ui.webview.WebViewViewModel
import kotlin.coroutines.Continuation

/**
 * Collects the browser-links flag for the pool web view: its links become the view model's
 * allowedUrls. Until the flags have loaded (null) the list is empty.
 */
class ConnectionRequestD(
    private val viewModel: WebViewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.allowedUrls = (value as BrowserLinksModel?)?.browserLinks ?: emptyList<String>()
    }
}
