package app.sut

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears all cookies first, then restarts the token refresh, in that order.
 */
suspend fun BaseWebViewViewModel.SutRefreshCoroutine() {
    clearAllCookies()
    restartTokenRefresh()
}

/** The launch block BaseWebViewViewModel starts when it is made: runs [SutRefreshCoroutine] for [viewModel]. */
class SutRefreshCoroutine(private val viewModel: BaseWebViewViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SutRefreshCoroutine()
}
