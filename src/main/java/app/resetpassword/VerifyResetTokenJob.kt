/*
 * Checks the reset token with the API before the password form is used. A valid token sets an
 * InputUiModel holding the token with empty fields and all flags false, a rejected recovery token
 * returns the view to the initial auth state, and any other error goes to reportError with no
 * extra argument.
 */
package app.resetpassword

import app.auth.state.InitialAuthState
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.authentication.ui.resetpassword.ResetPasswordViewModel
import app.error.ApiError
import app.auth.state.InputUiModel
import app.auth.api.*
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.countries.UserRepositoryImpl

class VerifyResetTokenJob(
    private val viewModel: ResetPasswordViewModel,
    private val token: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val dataState = (viewModel.authRepository.mapper as UserRepositoryImpl).userApi.validatePasswordResetToken(token)) {
            is DataState -> viewModel.setState(
                InputUiModel(token, "", null, "", null, false, false, false, false, false, false)
            )
            is ErrorState -> {
                when {
                    // The cast is needed because the smart cast does not carry over from the is
                    // check on dataState.error to this second read.
                    dataState.error is ApiError && (dataState.error as ApiError).body.code == "INVALID_PASSWORD_RECOVERY_TOKEN" -> {
                        viewModel.setState(InitialAuthState.INSTANCE)
                    }

                    else -> viewModel.reportError(
                        dataState.error,
                        null
                    )
                }
            }

        }

    }
}
