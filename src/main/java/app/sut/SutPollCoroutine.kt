package app.sut

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Only clears cookies. Unlike SutRefreshCoroutine, it does not restart the token refresh.
 */
suspend fun BaseWebViewViewModel.SutPollCoroutine() {
    clearAllCookies()
}

/** The launch block BaseWebViewViewModel.onCleared starts: runs [SutPollCoroutine] for [viewModel]. */
class SutPollCoroutine(private val viewModel: BaseWebViewViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SutPollCoroutine()
}

/** Removes every cookie of the web views and resumes once the removal has finished. */
suspend fun BaseWebViewViewModel.clearAllCookies(): Unit =
    suspendCoroutineUninterceptedOrReturn { BaseWebViewViewModel.`access$clearAllCookies`(this, it) }
