/*
 * Waits out the rest of a fixed 50-minute token lifetime, then calls refreshSession. The class is
 * the launchable wrapper that passes in the elapsed count.
 */
package app.sut

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import logging.AppLogger

suspend fun BaseWebViewViewModel.SutRefreshScheduler(refreshTimeMillis: Long) {
    // Despite its name, the argument is treated as minutes. For example, 20 elapsed gives 30
    // minutes, which is 1,800,000 ms.
    val refreshTimeMinutes = 50 - refreshTimeMillis
    AppLogger.debug("BaseWebViewViewModel.scheduleTokenRefresh: schedule SUT refresh in $refreshTimeMinutes min")

    // Schedule the refresh
    val delayTimeMillis = TimeUnit.MINUTES.toMillis(refreshTimeMinutes)

    // When 50 or more minutes have elapsed, the delay is zero or negative, so delay returns at
    // once and the refresh runs right away.
    delay(delayTimeMillis)
    AppLogger.debug("BaseWebViewViewModel.scheduleTokenRefresh: FG expiration, refreshing SUT")
    refreshSession()
}

/** The launch block scheduleTokenRefresh starts: runs [SutRefreshScheduler] with the minutes since the last refresh. */
class SutRefreshScheduler(
    private val elapsedMinutes: Long,
    private val viewModel: BaseWebViewViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SutRefreshScheduler(elapsedMinutes)
}
