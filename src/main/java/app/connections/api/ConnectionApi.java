/*
 * Retrofit service for connection lookups, where each method takes a Kotlin Continuation and so is
 * called as a suspend function returning a ResultState around a DataDTO.
 */
package app.connections.api;

import com.garvonor.runyourpool.common.connection.data.model.ConnectionDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import app.viewstate.ResultState;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface ConnectionApi {

    @GET(value = "users")
    Object getConnectionsByReferralCode(@Query(value = "referralCode") String str, Continuation<? super ResultState<? extends DataDTO<? extends List<ConnectionDTO>>>> cont);

    @GET(value = "users/{userId}")
    Object getConnection(@Path(value = "userId") long j, Continuation<? super ResultState<DataDTO<ConnectionDTO>>> continuation);

}
