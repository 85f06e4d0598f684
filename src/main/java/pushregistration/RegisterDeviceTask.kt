package pushregistration

import app.notifications.PushNotificationPreferenceKeys
import app.notifications.PushNotificationRegistrationManager
import app.viewstate.DataState
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import push.registration.DeviceRegistrar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Registers this device's push token with the API: the given token, or else the one Firebase
 * Messaging reports. Registrations run one at a time; without a token nothing is sent. A
 * registered token is stored in the push preferences.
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
            val result = (manager.settingsStore.delegate as DeviceRegistrar).registerDevice(deviceToken)
            // The registered token is kept, so that signing out can unregister it.
            if (result is DataState) {
                manager.preferences.dataStore.edit { it[PushNotificationPreferenceKeys.DEVICE_TOKEN] = deviceToken }
            }
        }
    }
}
