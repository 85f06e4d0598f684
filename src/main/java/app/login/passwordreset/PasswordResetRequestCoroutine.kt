package app.login.passwordreset

import app.auth.state.ForgotPasswordUiModel
import app.checkinbox.CheckInboxArgs
import app.countries.UserRepositoryImpl
import app.login.recovery.CheckInboxNode
import app.navigation.DestinationInitializer
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.authentication.data.model.RequestPasswordResetEmailInputDTO
import com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial.LoginPasswordSocialViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server to mail a password-reset link to the e-mail typed on the social-account help
 * screen; on success the help tree shows its check-inbox step, else the error.
 */
class PasswordResetRequestCoroutine(
    private val viewModel: LoginPasswordSocialViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = (viewModel.uiState.value as ForgotPasswordUiModel).email
        val repository = viewModel.authRepository.mapper as UserRepositoryImpl
        val result = repository.userApi.requestPasswordReset(RequestPasswordResetEmailInputDTO(email))
        viewModel.setLoading(false)
        when (result) {
            is DataState -> viewModel.navigationHandler.setState(
                DestinationInitializer(CheckInboxNode.instance, CheckInboxArgs(email), null, false, 12)
            )
            is ErrorState -> viewModel.showError(result.error)
        }
    }
}
