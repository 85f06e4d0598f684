/*
 * Creates an account from the social sign-up form and reacts to the result: on success it updates
 * the session, may track an email change, and emits SignInCompleted; on error it resets part of
 * the terms-of-service state and shows the error.
 */
package app.signup

import app.analytics.PoolAnalytics
import app.auth.state.SocialCreateAccountUiModel
import app.auth.state.SocialTermsOfServiceUiModel
import app.countries.UserRepositoryImpl
import app.events.SignInCompleted
import app.model.CurrentUserModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import kotlin.coroutines.Continuation
import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class CreateAccountContinuation(
    private val model: SocialCreateAccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The form state must be a SocialCreateAccountUiModel; any other value makes this cast
        // throw.
        val form = model.formState.value as SocialCreateAccountUiModel
        val first = form.firstName
        val last = form.lastName
        val display = form.displayName
        val email = form.email

        val result = (model.userSessionRepository.mapper as UserRepositoryImpl).createUser(
            first,
            last,
            display,
            email,
            false,
        )

        if (result is DataState) {
            // The success payload is cast to CurrentUserModel; its displayName and email also feed
            // the analytics attributes.
            val user = result.value as CurrentUserModel
            // The session is updated before SignInCompleted, so receivers of the event see the
            // new account.
            model.userSessionManager.userAccountUpdated(user)

            // Reports an email address changed during social sign-up
            if (model.initializerArgs.email != (model.formState.value as SocialCreateAccountUiModel).email) {
                (model.analyticsTracker as PoolAnalytics).track(
                    "User > Change Email (signup)",
                    PoolAnalytics.buildUserAttributes(
                        user.displayName,
                        user.email,
                        model.initializerArgs.socialLogin,
                    ),
                )
            }

            model.emitEvent(SignInCompleted)
        }

        // Results that are neither data nor error leave the UI unchanged.
        if (result is ErrorState) {
            // Only the second field is set to false; checked and continueEnabled are copied from
            // the current state, which must be a SocialTermsOfServiceUiModel.
            model.uiState.update { (it as SocialTermsOfServiceUiModel).let { s -> SocialTermsOfServiceUiModel(s.checked, false, s.continueEnabled) } }
            // The error from the failed result is handed to showError after the state update.
            model.showError(result.error)
        }
    }
}
