/*
 * Suspends for 100 milliseconds without blocking the thread, then asks the session manager to
 * refresh.
 */
package app.delayed

import session.SessionManager
import kotlinx.coroutines.delay

class DelayedRefresh(private val refresher: SessionManager) {

    suspend fun start() {
        delay(100)

        // Call refresh
        refresher.refresh()
    }
}
