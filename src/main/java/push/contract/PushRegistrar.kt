package push.contract

import app.registration.DeviceRegistrationModel
import app.viewstate.ResultState

/** Registers this device's push token with the API (push.registration.DeviceRegistrar). */
interface PushRegistrar {
    suspend fun registerDevice(deviceToken: String): ResultState<DeviceRegistrationModel>

    /** Deletes the registration of [deviceToken], on behalf of the user whose [accessToken] is given. */
    suspend fun unregisterDevice(accessToken: String, deviceToken: String): ResultState<Unit>
}
