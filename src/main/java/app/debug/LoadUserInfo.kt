/*
 * Reads the signed-in user's profile through the application's session manager, formats it as
 * newline-separated key=value lines and stores that text in the debug UI state's userInfo.
 */
package app.debug

import com.garvonor.runyourpool.app.RunYourPoolApplication
import com.garvonor.runyourpool.debug.ui.debug.DebugViewModel
import kotlinx.coroutines.flow.update
import ui.model.DebugUiModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadUserInfo(
    private val model: DebugViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block: the view model's coroutine runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    /**
     * Loads user info.
     */
    suspend operator fun invoke() {
        // With no profile, the method returns before touching state, so any earlier userInfo stays
        // shown.
        val profile = (model.debugSettings as RunYourPoolApplication).userSessionManager.getUserProfile() ?: return
        val userInfo: String = "UserId=${ profile.id }\n" +
                "ReferralLink=${ profile.referralLink }\n" +
                "DisplayName=${ profile.displayName }"
        // update retries the copy if the state changes concurrently, so other fields are kept.
        model.mutableState.update {
            (it as DebugUiModel).copy(
                userInfo = userInfo,
            )
        }
    }
}
