/*
 * Registers and unregisters this device's push token through RegistrationApi, turning API results
 * into ResultState values. Registration sends the token with the platform label "android", casts
 * the nested response payload to DeviceRegistrationDTO and keeps only its endpoint id. If that
 * cast or read fails, the result becomes an ErrorState that carries the raw response. API errors
 * pass through unchanged, and unregistration returns the API result directly.
 */
package push.registration

import app.error.ApiError
import app.network.toAuthorizationHeader
import app.registration.DeviceRegistrationModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import com.garvonor.runyourpool.pushnotification.data.model.DeviceRegistrationDTO
import com.garvonor.runyourpool.pushnotification.data.model.RegisterDeviceInputDTO
import push.api.RegistrationApi
import push.contract.PushRegistrar

class DeviceRegistrar(
    private val api: RegistrationApi
) : PushRegistrar {

    override suspend fun registerDevice(
        deviceToken: String
    ): ResultState<DeviceRegistrationModel> {

        val request = RegisterDeviceInputDTO(
            deviceToken,
            "android"
        )

        return when (val response = api.register(request)) {

            is DataState -> {
                try {
                    // A payload of any other type throws ClassCastException, which the catch below
                    // turns into an error.
                    val dto = response.data.data as DeviceRegistrationDTO
                    DataState(
                        DeviceRegistrationModel(
                            dto.pushNotificationEndpointId
                        )
                    )
                } catch (e: Exception) {
                    // ApiError keeps both the received response and the cause, so a failure after
                    // a successful call can still be inspected.
                    ErrorState(ApiError(response.data, e))
                }
            }

            is ErrorState -> {
                response
            }
        }
    }

    /**
     * Only the access token is converted into an authorization header value; the device token is
     * sent as given.
     */
    override suspend fun unregisterDevice(accessToken: String, deviceToken: String): ResultState<Unit> =
        api.unregister(accessToken.toAuthorizationHeader(), deviceToken)
}
