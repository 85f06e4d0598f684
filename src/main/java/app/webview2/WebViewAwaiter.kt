/*
 * Hands the referenced WebView to the controller, after which await never returns; with no WebView
 * it returns at once.
 */
package app.webview2

import android.webkit.WebView
import app.auth.screens.e1_2

class WebViewAwaiter(
    private val controller: WebViewController,
    private val webViewRef: e1_2<*>
) {
    suspend fun await() {
        val webView = webViewRef.value as WebView?
        webView?.let { controller.attachWebView(it) }
    }
}
