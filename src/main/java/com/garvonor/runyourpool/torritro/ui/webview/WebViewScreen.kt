package com.garvonor.runyourpool.torritro.ui.webview

import android.net.Uri
import android.webkit.WebView
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.flow.AuthScreenContent
import app.flow.CustomWebViewClient
import app.tasks.ModifierStateLambda
import app.ui.util.AuthScreensKt
import app.sut.BaseWebViewViewModel
import app.ui.lambdas.ProtoEncoderConfigD
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import app.webview.WebViewUiModel
import app.webview2.WebViewController
import kotlinx.coroutines.flow.StateFlow
import standin.compose.Views

/** The pool page of the route, opened in a web view; the view model decides where links go. */
@Composable
fun WebViewScreen(viewModel: WebViewViewModel) {
    AuthScreensKt.RetryScreen(viewModel, false, false, false, 0L, currentComposer, 0, 0)
}

/**
 * A web page screen: once the view model has its page, the first commit's AuthScreenContent draws it (the page,
 * the progress overlay and the app bar's divider while the page is scrolled).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun BaseWebViewScreen(viewModel: BaseWebViewViewModel) {
    val state = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    val model = (state as? LoadedContent)?.data as? WebViewUiModel
    val scope = rememberCoroutineScope()
    val controller = remember { WebViewController(scope) }
    val scrolled = remember { mutableStateOf(false) }
    if (state is LoadingState || model == null) {
        CircularProgressIndicator()
        return
    }
    AuthScreenContent(controller, false, true, 0L, viewModel, scrolled, 0).invoke(PageScope, model, currentComposer, 0)
}

/** The box the page stands in. */
private object PageScope : ProtoEncoderConfigD

/**
 * A web view that loads [url] and tells each page it lands on to [onUrlChanged]; its client, the first commit's
 * CustomWebViewClient, lets [shouldOverrideUrl] decide where links go, [shouldClearHistory] which pages start the
 * history anew, and sets the controller's loading state while a page loads; [onScrolled] hears whether the page is
 * scrolled down.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun WebPage(
    url: String, controller: WebViewController, onUrlChanged: (Uri) -> Any?, shouldOverrideUrl: (Uri) -> Any?,
    shouldClearHistory: (Uri) -> Any?, onScrolled: (Boolean) -> Any?,
) {
    Views.emit(currentComposer, { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = true
            webViewClient = CustomWebViewClient(shouldOverrideUrl, shouldClearHistory, ModifierStateLambda(controller.loadingState, 6))
                .apply { this.onUrlChanged = onUrlChanged }
            setOnScrollChangeListener { _, _, scrollY, _, _ -> onScrolled(scrollY > 0) }
        }
    }, { view: WebView ->
        if (view.url != url) view.loadUrl(url)
        Unit
    }, null)
}
