/*
 * Runs as a suspend function of a CoroutineScope. It sends the new password from the view model,
 * together with the token, to the reset endpoint and then drives the view model's state from the
 * result. Success moves to the dismissed auth state, a rejected recovery token returns to the
 * initial state, and any other error is mapped to a message.
 */
package app.resetpassword

import app.auth.state.DismissedAuthState
import app.auth.state.InitialAuthState
import app.error.ApiError
import app.loading.LoadingState
import app.snackbar.RequestOptions
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.authentication.data.model.ResetPasswordInputDTO
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel
import app.auth.api.*
import app.countries.UserRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetPasswordJob(
    private val viewModel: ResetPasswordViewModel,
    private val token: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The text is read when the job runs, not when it is created, so it holds whatever the
        // field contains at that moment.
        val password = viewModel.newPasswordField.state.value.text
        val input = ResetPasswordInputDTO(password, token)
        // The API is reached through the repository's mapper, cast to UserRepositoryImpl.
        when (val dataState = (viewModel.accountRepository.mapper as UserRepositoryImpl).userApi.resetPassword(input)) {
            is DataState -> viewModel.setState(DismissedAuthState.INSTANCE)

            is ErrorState -> dataState.error.let { error ->
                when {
                    // The code is checked only for ApiError, and every other error type falls
                    // through to else.
                    error is ApiError && error.body.code == "INVALID_PASSWORD_RECOVERY_TOKEN" -> {
                        // Both error branches first post the same disabled LoadingState, which the
                        // success branch does not do.
                        viewModel.updateState2(LoadingState(3, enabled = false))
                        viewModel.setState(InitialAuthState.INSTANCE)
                    }

                    else -> {
                        viewModel.updateState2(LoadingState(3, enabled = false))
                        // If the resolver maps an error to null, no message is shown.
                        viewModel.errorResolver.map(error)?.let { localMessage ->
                            viewModel.sendMessage(localMessage, RequestOptions.ERROR)
                        }
                    }
                }
            }
        }

    }
}
