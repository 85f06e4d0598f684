/*
 * Signs a user in with the email and password from the view model's current UI state, then turns
 * the repository's result into session, analytics and navigation updates. On success the session
 * is registered first and a "User > Sign In" event is tracked. Legacy accounts are then routed to
 * the LorvoRio account step, and other users get a SignInCompleted event. On failure loading is
 * switched off, and an email conflict opens a note screen while any other error is shown.
 * EmailSignInCoroutine wraps the function as a suspending block over a CoroutineScope so the view
 * model can launch it.
 */
package app.signin2

import app.analytics.PoolAnalytics
import app.auth.state.SignInUiModel
import app.countries.AuthRepositoryImpl
import app.error.ApiError
import app.events.SignInCompleted
import app.lorvorio.LorvoRioAccountInitializer
import app.auth2.LorvoRioAccountStep
import app.navigation.DestinationInitializer
import app.viewstate.DataState
import app.viewstate.ErrorState
import auth.model.UserSessionModel
import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun emailSignIn(vm: SignInViewModel) {
    // Throws ClassCastException if uiState holds anything other than a SignInUiModel, and this
    // happens before any network call.
    val state = vm.uiState.value as SignInUiModel
    val repo = vm.signInRepository.mapper as AuthRepositoryImpl
    val email = state.email
    val password = state.password
    
    when (val authResult = repo.signIn(email, password)) {
                is DataState -> {
                    val session: UserSessionModel = authResult.value
                    // The session is registered before tracking and navigation, so both of those
                    // steps run with the user already authenticated.
                    vm.userSessionManager.userAuthenticated(
                        session
                    )

                    val user = session.user
                    vm.eventTracker.track(
                        "User > Sign In",
                        PoolAnalytics.buildUserAttributes(
                            user.displayName,
                            user.email,
                            null,
                        )
                    )
                    // Legacy accounts are sent to the LorvoRio account step, seeded with the
                    // user's display name and email, instead of completing sign-in.
                    if (user.legacyAccount) {
                        vm.navigationHandler.setState(
                            DestinationInitializer(
                                LorvoRioAccountStep(
                                    null
                                ),
                                LorvoRioAccountInitializer(
                                    user.displayName,
                                    user.email
                                ),
                                null, true, 0
                            )
                        )
                    } else {
                        vm.sendEvent(
                            SignInCompleted
                        )
                    }
                }

                is ErrorState -> {
                    // Only this branch turns loading off; the success path leaves it as it was.
                    vm.setLoading(false)
                    val err = authResult.error
                    // Only an ApiError with code CONFLICT_USER_EMAIL avoids the error message;
                    // every other error or code is shown through showError.
                    when (err) {
                        is ApiError ->
                            when (err.body.code) {
                                "CONFLICT_USER_EMAIL" -> {
                                    vm.navigateToNote(true)
                                    return
                                }

                                else -> vm.showError(err)
                            }

                        else -> vm.showError(err)
                    }
                }
            }
        }

/** The sign-in as the block the view model launches. */
class EmailSignInCoroutine(private val vm: SignInViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emailSignIn(vm)
}
