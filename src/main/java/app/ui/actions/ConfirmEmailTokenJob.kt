package app.ui.actions

import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerifiedViewModel
import app.auth.state.VerifiedUiModel
import app.auth.state.ExpiredUiModel
import app.analytics.PoolAnalytics
import app.error.HttpError as ServerError
import app.viewstate.DataState
import app.viewstate.ErrorState

/**
 * Confirms an email link token and moves the screen to a verified or expired state.
 */
class ConfirmEmailTokenJob(
    private val token: String,
    private val viewModel: EmailVerifiedViewModel
) {

    suspend fun invoke() {
        when (val resultState = viewModel.sessionRepository.verifyEmail(token)) {
            is DataState -> {
                val emailModel = resultState.value
                val profile = viewModel.userSessionManager.getUserProfile()
                // Tracked before refreshUser, so the attributes come from the profile as stored
                // before confirmation.
                viewModel.networkMonitor.track(
                    "User > Confirm Email",
                    PoolAnalytics.buildUserAttributes(
                        name = profile?.name,
                        email = profile?.email,
                        cognitoIdentifier = null
                    )
                )
                // Refresh only when the confirmed address matches the signed-in profile; no
                // profile or a different address leaves the session unchanged.
                if (profile?.email == emailModel.email) {
                    viewModel.userSessionManager.refreshUser()
                }
                viewModel.setState(
                    VerifiedUiModel(
                        email = emailModel.email,
                        loggedIn = viewModel.userSessionManager.isLoggedIn()
                    )
                )
            }
            is ErrorState -> {
                val error = resultState.error
                // Only this server code counts as an expired link; any other failure goes through
                // reportError instead.
                if (error is ServerError && error.body.code == "INVALID_EMAIL_CONFIRMATION_TOKEN") {
                    viewModel.setState(ExpiredUiModel(loading = false))
                    val profile = viewModel.userSessionManager.getUserProfile()
                    viewModel.networkMonitor.track(
                        "User > Expired Email Link",
                        PoolAnalytics.buildUserAttributes(
                            name = profile?.name,
                            email = profile?.email,
                            cognitoIdentifier = null
                        )
                    )
                } else {
                    viewModel.reportError(error, viewModel.errorResolver.resolve(error))
                }
            }
        }
    }
}
