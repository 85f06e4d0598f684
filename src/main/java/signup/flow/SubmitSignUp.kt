/*
 * Creates an account from the values spread across the view model's three form states, plus the
 * stored invite code. It then either signs the user in or reports the error. On success the
 * session goes to the session manager, a Create User analytics event is tracked, and
 * SignInCompleted is emitted, in that order. On failure loading is turned off before the error is
 * shown.
 */
package signup.flow

import app.analytics.PoolAnalytics
import com.garvonor.runyourpool.authentication.ui.signup.EmailSignUpViewModel
import app.events.SignInCompleted
import app.auth.state.AccountUiModel
import app.auth.state.EmailUiModel
import app.auth.state.PasswordUiModel
import app.countries.AuthRepositoryImpl
import app.viewstate.ResultState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import auth.model.UserSessionModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.auth.state.CountryCodeUiModel

internal suspend fun submitSignUp(viewModel: EmailSignUpViewModel) {
    // values
    val inviteCode: String? = viewModel.userSessionManager.getInviteCode()
    val email = (viewModel.termsState.value as EmailUiModel).email
    val password: String = (viewModel.formState.value as PasswordUiModel).password
    val account = viewModel.uiState.value as AccountUiModel
    val firstName: String = account.firstName
    val lastName: String = account.lastName
    val displayName: String = account.displayName
    val countryCode: CountryCodeUiModel? = account.countryCode
    // A phone is sent only when the number has non-whitespace text and a country is chosen. A
    // blank or whitespace-only field, or a missing country, sends null.
    val phone: String? = account.phoneNumber.let {
        if (!it.isBlank() && countryCode != null) {
            countryCode.phoneCode + it
        } else null
    }

    // request
    val result: ResultState<UserSessionModel> = (viewModel.accountRepository.mapper as AuthRepositoryImpl).signUp(
        email = email,
        password = password,
        firstName = firstName,
        lastName = lastName,
        displayName = displayName,
        phone = phone,
        referralCode = inviteCode
    )

    // result
    if (result is DataState) {
        // The user details passed to analytics come from the returned session, not from the form
        // values sent in the request.
        val session = result.value as UserSessionModel
        val user = session.user
        viewModel.userSessionManager.userAuthenticated(session)
        (viewModel.analyticsTracker as PoolAnalytics).track(
            "User > Create User",
            PoolAnalytics.buildUserAttributes(user.displayName, user.email, null)
        )
        viewModel.emitEvent(SignInCompleted)
    }
    if (result is ErrorState) {
        // Only the error path clears loading here; the success path does not call setLoading.
        viewModel.setLoading(false)
        viewModel.showError(result.error)
    }
}

/** The sign-up as the block the view model launches. */
class SubmitSignUp(private val viewModel: EmailSignUpViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the sign-up directly in the coroutine that invokes the block.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitSignUp(viewModel)
}
