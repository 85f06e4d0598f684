package com.garvonor.runyourpool.torritro.ui.webview

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.signup.ViewModelReferenceAdapter
import app.sut.BaseWebViewViewModel
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import app.webview.WebViewUiModel
import kotlinx.coroutines.flow.StateFlow
import standin.compose.Views

/** The pool page of the route, opened in a web view; the view model decides where links go. */
@Composable
fun WebViewScreen(viewModel: WebViewViewModel) {
    BaseWebViewScreen(viewModel)
}

/** A web view that loads the view model's url and tells it each page it lands on. */
@Composable
@Suppress("UNCHECKED_CAST")
fun BaseWebViewScreen(viewModel: BaseWebViewViewModel) {
    val state = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    val model = (state as? LoadedContent)?.data as? WebViewUiModel
    if (state is LoadingState || model == null) {
        CircularProgressIndicator()
        return
    }
    Views.emit(currentComposer, { context ->
        WebView(context).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                // Kind 9 handles the single-use-token pages (/sut/success opens the screen's own page) and hands the rest on.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                    ViewModelReferenceAdapter(9, viewModel).handleUri(request.url)

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    viewModel.onUrlChanged(Uri.parse(url))
                }

                override fun onPageFinished(view: WebView, url: String) {
                    if (viewModel.shouldClearHistory(Uri.parse(url))) view.clearHistory()
                }
            }
        }
    }, { view: WebView ->
        if (view.url != model.url) view.loadUrl(model.url)
        Unit
    }, null)
}
