/*
 * Submits an email-confirmation token and turns the answer into a verification UI state. On
 * success it tracks a confirm event, refreshes the session user when the confirmed address is the
 * signed-in one, and sets VerifiedUiModel. An ApiError with code INVALID_EMAIL_CONFIRMATION_TOKEN
 * sets ExpiredUiModel and tracks an expired-link event, and any other error goes to reportError.
 */
package app.ui.actions

import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedViewModel
import app.auth.state.VerifiedUiModel
import app.auth.state.ExpiredUiModel
import app.analytics.PoolAnalytics
import app.error.ApiError
import app.countries.UserRepositoryImpl
import auth.model.EmailModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.viewstate.DataState
import app.viewstate.ErrorState

class ConfirmEmailTokenJob(
    private val token: String,
    private val viewModel: EmailVerifiedViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val resultState = (viewModel.sessionRepository.mapper as UserRepositoryImpl).verifyEmail(token)) {
            is DataState -> {
                // The success payload is read as an EmailModel; its email drives the refresh check
                // below and fills VerifiedUiModel.
                val emailModel = resultState.value as EmailModel
                val profile = viewModel.userSessionManager.getUserProfile()
                (viewModel.eventTracker as PoolAnalytics).track(
                    "User > Confirm Email",
                    PoolAnalytics.buildUserAttributes(
                        profile?.displayName,
                        profile?.email,
                        null
                    )
                )
                // The session is refreshed only when the confirmed address matches the profile's
                // email; with no profile the left side is null, so a link opened while signed out
                // or for another account leaves the session alone.
                if (profile?.email == emailModel.email) {
                    viewModel.userSessionManager.refreshUser()
                }
                // The second argument records whether a session exists at the moment the state is
                // built, which is after any refresh above.
                viewModel.setState(
                    VerifiedUiModel(
                        emailModel.email,
                        viewModel.userSessionManager.isLoggedIn()
                    )
                )
            }
            is ErrorState -> {
                val error = resultState.error
                // Only this server code counts as an expired link; every other failure, including
                // an ApiError with a different code, falls through to reportError.
                if (error is ApiError && error.body.code == "INVALID_EMAIL_CONFIRMATION_TOKEN") {
                    viewModel.setState(ExpiredUiModel(false))
                    val profile = viewModel.userSessionManager.getUserProfile()
                    (viewModel.eventTracker as PoolAnalytics).track(
                        "User > Expired Email Link",
                        PoolAnalytics.buildUserAttributes(
                            profile?.displayName,
                            profile?.email,
                            null
                        )
                    )
                } else {
                    // reportError receives both the raw error and the resolver's mapped form of
                    // it.
                    viewModel.reportError(error, viewModel.errorResolver.map(error))
                }
            }
        }
    }
}
