package pushregistration

import app.notifications.PushNotificationRegistrationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import push.registration.DeviceRegistrar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Registers this device's push token with the API: the given token, or else the one Firebase
 * Messaging reports. Registrations run one at a time; without a token nothing is sent.
 */
class RegisterDeviceTask(
    private val manager: PushNotificationRegistrationManager,
    private val token: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.dispatcher.withLock {
            val deviceToken = token
                ?: suspendCoroutineUninterceptedOrReturn<String?> { PushNotificationRegistrationManager.fetchToken(manager, it) }
                ?: return
            (manager.settingsStore.delegate as DeviceRegistrar).registerDevice(deviceToken)
        }
    }
}
