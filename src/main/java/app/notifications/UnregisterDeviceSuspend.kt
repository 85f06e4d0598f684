package app.notifications

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block that deletes this device's push registration (DELETE devices/{token}) on
 * sign-out. The session is already cleared by then, so the request carries the signed-out user's
 * [accessToken] itself.
 */
class UnregisterDeviceSuspend(
    private val manager: PushNotificationRegistrationManager,
    private val accessToken: String,
    private val deviceToken: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        // Without a stored token this device was never registered.
        if (deviceToken == null) return
        manager.tokenStore.delegate.unregisterDevice(accessToken, deviceToken)
    }
}
