package push.api

import app.viewstate.ResultState
import com.garvonor.runyourpool.pushnotification.data.model.RegisterDeviceInputDTO
import retrofit2.http.Body
import retrofit2.http.POST

/** Registers this device's push token with the API (body {deviceToken, platform}). */
interface RegistrationApi {
    @POST("devices")
    suspend fun register(@Body request: RegisterDeviceInputDTO): ResultState<*>
}
