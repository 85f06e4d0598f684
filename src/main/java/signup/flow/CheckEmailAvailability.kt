/*
 * Checks with the user API whether the email held in the terms state is available, and records
 * progress and outcome in that same state. The state is rewritten before the request, then again
 * when a DataState or a real error comes back, so the screen sees the pending step first.
 * CheckEmailAvailability wraps the check as a suspend block that takes a CoroutineScope.
 */
package signup.flow

import com.garvonor.runyourpool.authentication.data.model.CheckInputDTO
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel
import app.error.NoError
import kotlinx.coroutines.flow.update
import app.countries.UserRepositoryImpl
import app.auth.state.EmailUiModel
import app.session.AuthErrorMapper
import app.viewstate.DataState
import app.viewstate.ErrorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun checkEmailAvailability(viewModel: EmailSignUpViewModel) {
    // Each update casts the current value to EmailUiModel, so termsState must hold one or the cast
    // throws.
    viewModel.termsState.update {
        EmailUiModel.copy(it as EmailUiModel, null, null, false, true, false, 5)
    }
    val email = (viewModel.termsState.value as EmailUiModel).email
    when (
        val result = (viewModel.emailValidator.mapper as UserRepositoryImpl).userApi
            .checkUser(CheckInputDTO(null, email))
    ) {
        is DataState -> {
            viewModel.termsState.update {
                EmailUiModel.copy(it as EmailUiModel, null, null, false, false, true, 7)
            }
        }

        is ErrorState -> {
            // A NoError result leaves the state as the first update set it. Any other error is
            // turned into a message by the mapper held in steps.
            if (result.error !is NoError) {
                viewModel.termsState.update {
                    EmailUiModel.copy(
                        it as EmailUiModel, null,
                        (viewModel.steps.value as AuthErrorMapper).getMessageRes(result.error),
                        false, false, false, 5
                    )
                }
            }
        }
    }
}

/** The check as the block the view model launches. */
class CheckEmailAvailability(private val viewModel: EmailSignUpViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the check directly in the coroutine that invokes the block.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkEmailAvailability(viewModel)
}
