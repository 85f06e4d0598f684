/*
 * Declares the Retrofit suspend endpoints that start a user session: sign-in by email, username,
 * Google or Facebook, sign-up, and a single-use token. Every call yields a UserSessionDTO wrapped
 * in DataDTO inside ResultState, so callers branch on the ResultState rather than catching HTTP
 * errors per endpoint.
 */
package app.auth.api;

import com.garvonor.runyourpool.authentication.data.model.SignInInputDTO;
import com.garvonor.runyourpool.authentication.data.model.SignUpInputDTO;
import com.garvonor.runyourpool.authentication.data.model.SocialAuthenticationInputDTO;
import com.garvonor.runyourpool.authentication.data.model.UserSessionDTO;
import com.garvonor.runyourpool.authentication.data.model.UsernameSignInInputDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import app.viewstate.ResultState;

public interface SignInApi {
    @POST("auth/email")
    Object signInWithEmail(@Body SignInInputDTO signInInputDTO, Continuation<? super ResultState<DataDTO<UserSessionDTO>>> continuation);

    @POST("auth/username")
    Object signInWithUsername(@Body UsernameSignInInputDTO signInInputDTO, Continuation<? super ResultState<DataDTO<UserSessionDTO>>> continuation);

    /**
     * Google and Facebook share SocialAuthenticationInputDTO and differ only by path.
     */
    @POST("auth/google")
    Object signInWithGoogle(@Body SocialAuthenticationInputDTO inputDTO, Continuation<? super ResultState<DataDTO<UserSessionDTO>>> continuation);

    @POST("auth/facebook")
    Object signInWithFacebook(@Body SocialAuthenticationInputDTO inputDTO, Continuation<? super ResultState<DataDTO<UserSessionDTO>>> continuation);

    @POST("auth/sign-up")
    Object signUp(@Body SignUpInputDTO signUpInputDTO, Continuation<? super ResultState<DataDTO<UserSessionDTO>>> continuation);

    /**
     * Sends no body. The token string goes into the Authorization header exactly as passed, so any
     * scheme prefix must already be part of the argument.
     */
    @POST("universal-auth/single-use-token")
    Object signInWithSingleUseToken(
        @Header("Authorization") String singleUseToken,
        Continuation<? super ResultState<DataDTO<UserSessionDTO>>> continuation);
}
