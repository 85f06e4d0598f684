package signup.flow

import com.garvonor.runyourpool.authentication.data.model.CheckInputDTO
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel
import app.error.NoError
import kotlinx.coroutines.flow.update
import app.countries.UserRepositoryImpl
import app.viewstate.DataState
import app.viewstate.ErrorState

/**
 * Checks the entered email with the server and records the outcome in termsState.
 */
internal suspend fun checkEmailAvailability(viewModel: EmailSignUpViewModel) {
    // Clears the old error and availability before the request, so a stale result is not shown
    // while the check runs.
    viewModel.termsState.update {
        it.copy(emailError = null, checkingEmail = true, emailAvailable = false)
    }
    val email = viewModel.termsState.value.email
    when (
        val result = (viewModel.emailValidator.userRepository as UserRepositoryImpl).api
            .checkInput(CheckInputDTO(null, email))
    ) {
        is DataState -> {
            // Any DataState counts as available; the body is not inspected.
            viewModel.termsState.update {
                it.copy(checkingEmail = false, emailAvailable = true)
            }
        }

        is ErrorState -> {
            // An ErrorState carrying NoError does not update termsState here.
            if (result.error !is NoError) {
                viewModel.termsState.update {
                    it.copy(
                        emailError = viewModel.authErrorMapper.toMessageRes(result.error),
                        checkingEmail = false,
                        emailAvailable = false
                    )
                }
            }
        }
    }
}
