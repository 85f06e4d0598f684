@file:JvmName("ApiCalls")

package app.auth.api

import com.garvonor.runyourpool.authentication.data.model.CheckInputDTO
import com.garvonor.runyourpool.authentication.data.model.EmailDTO
import com.garvonor.runyourpool.authentication.data.model.RefreshTokenInputDTO
import com.garvonor.runyourpool.authentication.data.model.RefreshTokenUniversalInputDTO
import com.garvonor.runyourpool.authentication.data.model.RequestPasswordResetEmailInputDTO
import com.garvonor.runyourpool.authentication.data.model.ResetPasswordInputDTO
import com.garvonor.runyourpool.authentication.data.model.SignInInputDTO
import com.garvonor.runyourpool.authentication.data.model.SignUpInputDTO
import com.garvonor.runyourpool.authentication.data.model.SocialAuthenticationInputDTO
import com.garvonor.runyourpool.authentication.data.model.UserDTO
import com.garvonor.runyourpool.authentication.data.model.UserInputDTO
import com.garvonor.runyourpool.authentication.data.model.UserSessionDTO
import com.garvonor.runyourpool.authentication.data.model.UsernameSignInInputDTO
import com.garvonor.runyourpool.authentication.data.model.VerifyEmailInputDTO
import com.garvonor.shared.network.retrofit.data.model.DataDTO
import app.viewstate.ResultState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The API interfaces are Java, so Kotlin sees their calls as taking a Continuation; these give the
// repositories the suspending form they call.

private typealias Session = ResultState<DataDTO<UserSessionDTO>>

private suspend fun <T> call(request: (Continuation<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { request(it) }

suspend fun SignInApi.signInWithEmail(input: SignInInputDTO): Session = call { signInWithEmail(input, it) }

suspend fun SignInApi.signInWithUsername(input: UsernameSignInInputDTO): Session = call { signInWithUsername(input, it) }

suspend fun SignInApi.signInWithGoogle(input: SocialAuthenticationInputDTO): Session = call { signInWithGoogle(input, it) }

suspend fun SignInApi.signInWithFacebook(input: SocialAuthenticationInputDTO): Session = call { signInWithFacebook(input, it) }

suspend fun SignInApi.signUp(input: SignUpInputDTO): Session = call { signUp(input, it) }

suspend fun SignInApi.signInWithSingleUseToken(token: String): Session = call { signInWithSingleUseToken(token, it) }

suspend fun RefreshTokenApi.refreshToken(input: RefreshTokenInputDTO): Session = call { refreshToken(input, it) }

suspend fun RefreshTokenApi.refreshUniversalToken(input: RefreshTokenUniversalInputDTO): Session =
    call { refreshUniversalToken(input, it) }

suspend fun UserApi.getCurrentUser(): ResultState<DataDTO<UserDTO>> = call { getCurrentUser(it) }

suspend fun UserApi.updateUser(forceUsernameChange: Boolean, input: UserInputDTO): ResultState<DataDTO<UserDTO>> =
    call { updateUser(forceUsernameChange, input, it) }

suspend fun UserApi.verifyEmail(input: VerifyEmailInputDTO): ResultState<DataDTO<EmailDTO>> = call { verifyEmail(input, it) }

suspend fun UserApi.validatePasswordResetToken(token: String): ResultState<Unit> = call { validatePasswordResetToken(token, it) }

suspend fun UserApi.resetPassword(input: ResetPasswordInputDTO): ResultState<Unit> = call { resetPassword(input, it) }

suspend fun UserApi.requestPasswordReset(input: RequestPasswordResetEmailInputDTO): ResultState<Unit> =
    call { requestPasswordReset(input, it) }

suspend fun UserApi.checkUser(input: CheckInputDTO): ResultState<Unit> = call { checkUser(input, it) }

suspend fun UserApi.requestEmailConfirmation(): ResultState<Unit> = call { requestEmailConfirmation(it) }
