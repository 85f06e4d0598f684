package app.signup

import app.analytics.PoolAnalytics
import app.navigation.AccountCreatedEvent
import app.network.ApiCallResult
import com.garvonor.runyourpool.authentication.ui.socialcreateaccount.SocialCreateAccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class CreateAccountContinuation(
    private val model: SocialCreateAccountViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Fields are read once before the request, so edits made while it runs are not sent.
        val first = model.formState.value.firstName
        val last = model.formState.value.lastName
        val display = model.formState.value.displayName
        val email = model.formState.value.email

        val result = model.userSessionRepository.remote.createAccount(
            first = first,
            last = last,
            display = display,
            email = email,
            isSocial = false,
        )

        if (result is ApiCallResult.Success) {
            val user = result.data
            // The session is updated before AccountCreatedEvent, so receivers of the event see the
            // new account.
            model.userSessionManager.userAccountUpdated(user)

            // Reports an email address changed during social sign-up
            if (model.initializerArgs.email != model.formState.value.email) {
                model.analytics.track(
                    "User > Change Email (signup)",
                    PoolAnalytics.userProperties(
                        user.displayName,
                        user.email,
                        model.initializerArgs.loginType,
                    ),
                )
            }

            model.sendEvent(AccountCreatedEvent)
        }

        // Results that are neither Success nor Failure leave the UI unchanged.
        if (result is ApiCallResult.Failure) {
            model._uiState.update { it.copy(continueEnabled = false) }
            model.showError(result.error)
        }
    }
}
