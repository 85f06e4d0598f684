/*
 * Declares a Retrofit POST to universal-auth/single-use-token. The call sends the given string as
 * the Authorization header and takes a Continuation, so it is a suspend-style call whose result
 * arrives as a ResultState wrapping a DataDTO of SingleUseTokenDTO.
 */
package auth;

import com.garvonor.runyourpool.common.webview.data.model.SingleUseTokenDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.POST;
import retrofit2.http.Header;

import app.viewstate.ResultState;

public interface SingleUseTokenApi {
    @POST("universal-auth/single-use-token")
    Object fetchSingleUseToken(@Header("Authorization") String authorization, Continuation<? super ResultState<DataDTO<SingleUseTokenDTO>>> continuation);
}
