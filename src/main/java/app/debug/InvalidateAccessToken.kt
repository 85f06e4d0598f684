package app.debug

import app.logging.Logger2
import auth.model.UserSessionModel
import com.garvonor.runyourpool.app.RunYourPoolApplication
import com.garvonor.runyourpool.debug.ui.debug.DebugViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InvalidateAccessToken(
    private val model: DebugViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block: the view model's coroutine runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    /**
     * Invalidates the access token by replacing it in the stored session.
     */
    suspend operator fun invoke() {
        // Throws ClassCastException unless debugSettings is a RunYourPoolApplication.
        val storage = (model.debugSettings as RunYourPoolApplication).userSessionManager.userSessionStorage
        Logger2.debug("UserSessionStorage.invalidateAccessToken")
        // Nothing to invalidate without a stored session.
        val session: UserSessionModel = storage.userSession ?: return
        // Every other session field is kept; only accessToken is overwritten with a fixed
        // placeholder and saved back.
        storage.saveSession(
            session.copy(
                authentication = session.authentication.copy(accessToken = "invalidated"),
            )
        )
    }
}
