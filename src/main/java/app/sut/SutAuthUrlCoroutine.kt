/*
 * Exchanges the stored refresh token for a single-use token and builds a web view URL that carries
 * it, plus a team_id parameter when one is available. It then stamps the refresh time, arms the
 * next refresh and publishes the URL as the web view's state. Errors go to reportError. The class
 * is the launchable wrapper for this flow.
 */
package app.sut

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.net.Uri
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.app.RunYourPoolApplication
import java.time.LocalDateTime
import logging.AppLogger
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.webview.WebViewUiModel

suspend fun BaseWebViewViewModel.SutAuthUrlCoroutine() {
    // The tracker is cast to the application class, so a tracker of another type throws here.
    val rt = (tracker as RunYourPoolApplication).userSessionManager.getRefreshToken() ?: ""
    val handleResult = storage.source.fetchToken(rt)
    if (handleResult is DataState) {
        val sut = handleResult.value
        val uriBuilder = Uri.parse("https://www.app-host.example/").buildUpon()
        uriBuilder.path("/sut/")
        uriBuilder.appendQueryParameter("webView", "true")
        uriBuilder.appendQueryParameter("sut", sut)
        // getRefreshIntervalMinutes is called twice: once as the null check and once for the
        // value.
        if (getRefreshIntervalMinutes() != null) {
            uriBuilder.appendQueryParameter("team_id", getRefreshIntervalMinutes().toString())
        }
        val authUrl = uriBuilder.build().toString()
        // The query carries the single-use token, so only the part before it is logged
        AppLogger.debug("Auth URL: " + authUrl.substringBefore('?'))
        // lastRefreshTime is stamped before scheduleTokenRefresh runs, so the schedule it starts
        // already sees this refresh.
        lastRefreshTime = LocalDateTime.now()
        scheduleTokenRefresh()
        setState(WebViewUiModel(authUrl, R.string.empty_string, false, true))
    }
    // A result that is neither data nor error changes nothing.
    if (handleResult is ErrorState) {
        reportError(handleResult.error, null)
    }
}

/** The launch block restartTokenRefresh starts: runs [SutAuthUrlCoroutine] for [viewModel]. */
class SutAuthUrlCoroutine(private val viewModel: BaseWebViewViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SutAuthUrlCoroutine()
}
