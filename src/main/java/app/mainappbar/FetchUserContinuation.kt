package app.mainappbar

import kotlinx.coroutines.CoroutineScope

internal class FetchUserContinuation(
    private val owner: ViewModelScope,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val application = owner.config
        val sessionManager = application.userSessionManager
        // Without a stored profile, no state update is posted and the current state stays.
        val user = sessionManager.getUserProfile() ?: return
        owner.onLaunch { state -> state.copy(user = user) }
    }
}
