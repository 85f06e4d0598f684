package app.webview2

import android.webkit.WebView

class WebViewLoadSender(
    private val controller: WebViewController,
    private val webView: WebView
) {
    // Applies every navigation command to the web view; never returns.
    suspend fun send(): Nothing {
        // WebView calls must run on the main thread, which attachWebView supplies; other commands
        // are ignored.
        controller.events.collect { command ->
            when (command) {
                ConnectionRequestD.BACK -> webView.goBack()
                ConnectionRequestD.RELOAD -> webView.reload()
                else -> {}
            }
        }
    }
}
