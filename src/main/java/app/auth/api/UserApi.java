/*
 * Declares the Retrofit suspend endpoints for the signed-in user's account: reading and patching
 * the profile, checking a user, email confirmation, and password recovery. Calls that return
 * nothing useful yield ResultState<Unit>, so success or failure is the only result. The three
 * password-recovery calls share the password-recovery-tokens and password resources. Paths that
 * begin with a slash resolve from the host root, not from the base URL's path.
 */
package app.auth.api;

import com.garvonor.runyourpool.authentication.data.model.CheckInputDTO;
import com.garvonor.runyourpool.authentication.data.model.EmailDTO;
import com.garvonor.runyourpool.authentication.data.model.RequestPasswordResetEmailInputDTO;
import com.garvonor.runyourpool.authentication.data.model.ResetPasswordInputDTO;
import com.garvonor.runyourpool.authentication.data.model.UserDTO;
import com.garvonor.runyourpool.authentication.data.model.UserInputDTO;
import com.garvonor.runyourpool.authentication.data.model.VerifyEmailInputDTO;
import com.garvonor.shared.network.retrofit.data.model.DataDTO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.viewstate.ResultState;

public interface UserApi {
    @GET("users/me")
    Object getCurrentUser(Continuation<? super ResultState<DataDTO<UserDTO>>> continuation);

    /**
     * Unit result: only the ResultState outcome reports whether the check passed.
     */
    @POST("users/check")
    Object checkUser(@Body CheckInputDTO checkInputDTO, Continuation<? super ResultState<Unit>> continuation);

    /**
     * forceUsernameChange goes in the query string as "true" or "false", alongside the JSON body
     * of fields to change.
     */
    @PATCH("users/me")
    Object updateUser(
        @Query("forceUsernameChange") boolean forceUsernameChange,
        @Body UserInputDTO userInputDTO,
        Continuation<? super ResultState<DataDTO<UserDTO>>> continuation);

    /**
     * Has no body; the request is made for the signed-in user only, with no arguments.
     */
    @POST("users/email-confirmation-tokens")
    Object requestEmailConfirmation(Continuation<? super ResultState<Unit>> continuation);

    @POST("users/email")
    Object verifyEmail(@Body VerifyEmailInputDTO verifyEmailInputDTO, Continuation<? super ResultState<DataDTO<EmailDTO>>> continuation);

    /**
     * The leading slash makes Retrofit drop any path segment of the base URL, unlike the relative
     * paths above. The token travels as a query parameter.
     */
    @GET("/users/password-recovery-tokens")
    Object validatePasswordResetToken(@Query("token") String token, Continuation<? super ResultState<Unit>> continuation);

    /**
     * Like the other slash-prefixed paths, this resolves against the host root.
     */
    @POST("/users/password")
    Object resetPassword(@Body ResetPasswordInputDTO passwordResetInputDTO, Continuation<? super ResultState<Unit>> continuation);

    @POST("/users/password-recovery-tokens")
    Object requestPasswordReset(@Body RequestPasswordResetEmailInputDTO inputDTO, Continuation<? super ResultState<Unit>> continuation);
}
