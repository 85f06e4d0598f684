package signup.flow

import app.analytics.PoolAnalytics
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel
import events.SignUpCompleted
import auth.model.UserSessionModel
import state.DataBodyState
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.auth.state.CountryCodeUiModel

/**
 * Sends sign-up with values from termsState, formState and uiState.
 */
internal suspend fun submitSignUp(viewModel: EmailSignUpViewModel) {
    // values
    val inviteCode: String? = viewModel.userSessionManager.getInviteCode()
    val email = viewModel.termsState.value.email
    val password: String = viewModel.formState.value.password
    val firstName: String = viewModel.uiState.value.firstName
    val lastName: String = viewModel.uiState.value.lastName
    val displayName: String = viewModel.uiState.value.displayName
    val countryCode: CountryCodeUiModel? = viewModel.uiState.value.countryCode
    // Phone is sent only when it is non-blank and a country is selected. Otherwise it is null.
    val phone: String? = viewModel.uiState.value.phoneNumber.let {
        if (!it.isBlank() && countryCode != null) {
            // phoneCode "1" and "5550100" give "15550100".
            countryCode.phoneCode + it
        } else null
    }

    // request
    val result: DataBodyState<UserSessionModel> = viewModel.accountRepository.repository.signUp(
        email = email,
        password = password,
        firstName = firstName,
        lastName = lastName,
        displayName = displayName,
        phone = phone,
        inviteCode = inviteCode
    )

    // result
    if (result is DataState) {
        val user = result.value.user
        // The session is stored before tracking and navigation, which rely on the user being
        // signed in.
        viewModel.userSessionManager.userAuthenticated(result.value)
        viewModel.analyticsTracker.track(
            "User > Create User",
            PoolAnalytics.buildUserAttributes(user.email, user.id, null)
        )
        viewModel.goNext(SignUpCompleted)
    }
    if (result is ErrorState) {
        // Loading is cleared only on error. On success the flow navigates away instead.
        viewModel.setLoading(false)
        viewModel.showError(result.error)
    }
}
