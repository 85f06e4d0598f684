package push.api

import app.viewstate.ResultState
import com.garvonor.runyourpool.pushnotification.data.model.DeviceRegistrationDTO
import com.garvonor.runyourpool.pushnotification.data.model.RegisterDeviceInputDTO
import com.garvonor.shared.network.retrofit.data.model.DataDTO
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/** Registers this device's push token with the API (DeviceRegistrar). */
interface RegistrationApi {
    @POST("devices")
    suspend fun register(@Body input: RegisterDeviceInputDTO): ResultState<DataDTO<DeviceRegistrationDTO>>

    /** Deletes this device's registration; the caller gives the whole Authorization header value. */
    @DELETE("devices/{token}")
    suspend fun unregister(@Header("Authorization") authorization: String, @Path("token") token: String): ResultState<Unit>
}
