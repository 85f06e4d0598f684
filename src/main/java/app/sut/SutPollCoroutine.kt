package app.sut

/**
 * Only clears cookies. Unlike SutRefreshCoroutine, it does not restart the token refresh.
 */
suspend fun BaseWebViewViewModel.SutPollCoroutine() {
    clearAllCookies()
}
