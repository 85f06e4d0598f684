package app.ui2

import app.session.SessionManager
import kotlinx.coroutines.delay

suspend fun delayedActionJob(
    target: SessionManager,
) {
    // Cancelling within these 100 ms skips the focus request.
    delay(timeMillis = 100L)
    target.requestFocus()
}
