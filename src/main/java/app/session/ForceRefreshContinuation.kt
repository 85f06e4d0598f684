/*
 * Clears stored session data through the session manager when run.
 */
package app.session

class ForceRefreshContinuation(
    private val repository: UserSessionManager,
) {
    suspend fun run() {
        repository.clearSessionData()
    }
}
