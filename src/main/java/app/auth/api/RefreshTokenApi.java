/*
 * Declares the Retrofit endpoints that exchange a refresh token for a new user session, one on the
 * standard auth path and one on the universal-auth path. Both are Kotlin suspend functions as seen
 * from Java, and both carry the RefreshTokenRequest marker.
 */
package app.auth.api;

import com.garvonor.runyourpool.authentication.data.model.RefreshTokenInputDTO;
import com.garvonor.runyourpool.authentication.data.model.RefreshTokenUniversalInputDTO;
import com.garvonor.runyourpool.authentication.data.model.UserSessionDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

import app.network.RefreshTokenRequest;
import app.viewstate.ResultState;

public interface RefreshTokenApi {
    /**
     * Posts the refresh-token body. The trailing Continuation and the Object return are how a
     * suspend function appears in Java, and the session arrives wrapped in DataDTO inside
     * ResultState.
     */
    @POST("auth/refresh-token")
    @RefreshTokenRequest
    Object refreshToken(@Body RefreshTokenInputDTO refreshTokenInputDTO, Continuation<? super ResultState<DataDTO<UserSessionDTO>>> continuation);

    /**
     * Universal variant: its body type and path differ, and its result type is the same.
     */
    @POST("universal-auth/refresh-token")
    @RefreshTokenRequest
    Object refreshUniversalToken(@Body RefreshTokenUniversalInputDTO inputDTO, Continuation<? super ResultState<DataDTO<UserSessionDTO>>> continuation);
}
