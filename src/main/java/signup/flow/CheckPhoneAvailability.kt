package signup.flow

import com.garvonor.runyourpool.authentication.data.model.CheckInputDTO
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel
import app.error.NoError
import kotlinx.coroutines.flow.update
import app.countries.UserRepositoryImpl
import app.viewstate.DataState
import app.viewstate.ErrorState

/**
 * Checks the full phone number with the server and records the outcome in uiState.
 */
internal suspend fun checkPhoneAvailability(
    viewModel: EmailSignUpViewModel
) {
    // Resets the error and availability first, so the previous number's result is not shown during
    // the request.
    viewModel.uiState.update {
        it.copy(phoneNumberError = null, checkingPhone = true, phoneAvailable = false)
    }
    // With no country selected the prefix is empty and the bare number is checked.
    val countryCode = viewModel.uiState.value.countryCode?.phoneCode ?: ""

    // phoneCode "44" and number "7700900" give "447700900".
    val phone = countryCode + viewModel.uiState.value.phoneNumber
    when (
        val result = (viewModel.passwordValidator.userRepository as UserRepositoryImpl).api
            .checkInput(CheckInputDTO(phone, null))
    ) {
        is DataState -> {
            viewModel.uiState.update {
                it.copy(checkingPhone = false, phoneAvailable = true)
            }
        }

        is ErrorState -> {
            if (result.error !is NoError) {
                viewModel.uiState.update {
                    it.copy(
                        phoneNumberError = viewModel.authErrorMapper.toMessageRes(result.error),
                        checkingPhone = false,
                        phoneAvailable = false
                    )
                }
            }
        }
    }
}
