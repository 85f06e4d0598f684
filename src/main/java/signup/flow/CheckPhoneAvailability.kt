/*
 * Checks with the user API whether the phone number in the account state is free. It works like
 * the email check but uses uiState. The number sent is the selected country's phone code followed
 * by the typed number. The state is rewritten before the request, then again after a DataState or
 * a real error.
 */
package signup.flow

import com.garvonor.runyourpool.authentication.data.model.CheckInputDTO
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel
import app.error.NoError
import kotlinx.coroutines.flow.update
import app.countries.UserRepositoryImpl
import app.auth.state.AccountUiModel
import app.session.AuthErrorMapper
import app.viewstate.DataState
import app.viewstate.ErrorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun checkPhoneAvailability(
    viewModel: EmailSignUpViewModel
) {
    viewModel.uiState.update {
        AccountUiModel.copy(it as AccountUiModel, null, null, null, null, null, null, null, null, null, false, true, false, false, null, 0x32FF)
    }
    // With no country selected the prefix is empty, so only the typed number is sent. With phone
    // code +1 and number 5550100, the request carries +15550100.
    val countryCode = (viewModel.uiState.value as AccountUiModel).countryCode?.phoneCode ?: ""

    val phone = countryCode + (viewModel.uiState.value as AccountUiModel).phoneNumber
    when (
        val result = (viewModel.passwordValidator.mapper as UserRepositoryImpl).userApi
            .checkUser(CheckInputDTO(phone, null))
    ) {
        is DataState -> {
            viewModel.uiState.update {
                AccountUiModel.copy(it as AccountUiModel, null, null, null, null, null, null, null, null, null, false, false, true, false, null, 0x33FF)
            }
        }

        is ErrorState -> {
            // A NoError result keeps the state that was set before the request. Other errors store
            // the mapped message in the account state.
            if (result.error !is NoError) {
                viewModel.uiState.update {
                    AccountUiModel.copy(
                        it as AccountUiModel, null, null, null, null, null, null, null, null,
                        (viewModel.steps.value as AuthErrorMapper).getMessageRes(result.error),
                        false, false, false, false, null, 0x32FF
                    )
                }
            }
        }
    }
}

/** The check as the block the view model launches. */
class CheckPhoneAvailability(private val viewModel: EmailSignUpViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the check directly in the coroutine that invokes the block.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkPhoneAvailability(viewModel)
}
