/*
 * Reads the user profile through the application's session manager and passes onLaunch an updater
 * for the app bar state.
 */
package app.mainappbar

import com.garvonor.runyourpool.app.RunYourPoolApplication
import kotlinx.coroutines.CoroutineScope

internal class FetchUserContinuation(
    private val owner: ViewModelScope,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val application = owner.config
        val sessionManager = (application as RunYourPoolApplication).userSessionManager
        // Without a profile nothing is updated; the update keeps the avatar URL and uses the
        // name's first character, or 'U' if the name is empty.
        val user = sessionManager.getUserProfile() ?: return
        @Suppress("UNCHECKED_CAST")
        (owner.onLaunch as ((MainAppBarUiModel) -> MainAppBarUiModel) -> Unit) { state ->
            MainAppBarUiModel(state.avatarUrl, user.displayName.firstOrNull() ?: 'U', user.displayName, user.vip)
        }
    }
}
