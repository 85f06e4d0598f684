package app.webview2

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import nh.i_2
import app.auth.screens.i1_2

class WebViewController(
    val coroutineScope: CoroutineScope
) {
    /**
     * No replay or buffer, so commands reach only active collectors.
     */
    val events = MutableSharedFlow<ConnectionRequestD>()
    val loadingState: i1_2<Boolean> = i_2.I(false)
    val errorState: i1_2<Boolean> = i_2.I(false)
    /** Whether the web view has a page to go back to; the page's host sets it as it navigates. */
    @JvmField
    val canGoBack: i1_2<Boolean> = i_2.I(false)

    /** The scope that back navigation is launched on. */
    @JvmField
    val scope: CoroutineScope = coroutineScope

    suspend fun attachWebView(webView: WebView): Nothing {
        // Main dispatcher because WebView methods must run on the UI thread.
        withContext(Dispatchers.Main) {
            WebViewLoadSender(this@WebViewController, webView).send()
        }
    }
}
