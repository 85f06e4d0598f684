package app.sut

/**
 * Clears all cookies first, then restarts the token refresh, in that order.
 */
suspend fun BaseWebViewViewModel.SutRefreshCoroutine() {
    clearAllCookies()
    restartTokenRefresh()
}
