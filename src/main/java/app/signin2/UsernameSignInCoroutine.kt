/*
 * Signs a user in with the username and password from the view model's current UI state. A
 * successful result registers the session and tracks a "User > Sign In" event with the user's
 * display name and email. It then either routes a legacy account to the LorvoRio account step or
 * sends SignInCompleted. Any failure turns loading off and passes the error to showError, with no
 * special case for error codes. UsernameSignInCoroutine wraps the function as a suspending block
 * over a CoroutineScope for the view model to launch.
 */
package app.signin2

import app.analytics.PoolAnalytics
import app.auth.state.UsernameSignInUiModel
import app.countries.AuthRepositoryImpl
import app.events.SignInCompleted
import app.lorvorio.LorvoRioAccountInitializer
import app.auth2.LorvoRioAccountStep
import app.navigation.DestinationInitializer
import app.viewstate.DataState
import app.viewstate.ErrorState
import auth.model.UserSessionModel
import com.garvonor.runyourpool.authentication.ui.signin.UsernameSignInViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun usernameSignIn(vm: UsernameSignInViewModel) {
    // The cast fails with ClassCastException unless uiState holds a UsernameSignInUiModel.
    val state = vm.uiState.value as UsernameSignInUiModel
    val repo = vm.signInRepository.mapper as AuthRepositoryImpl
    val username = state.username
    val password = state.password
    
    when (val authResult = repo.signInWithUsername(username, password)) {
                is DataState -> {
                    val session: UserSessionModel = authResult.value
                    // The session is stored before tracking and navigation, which then see an
                    // authenticated user.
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
                    // Legacy accounts skip SignInCompleted and go to the LorvoRio account step
                    // instead.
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
                    vm.setLoading(false)
                    vm.showError(authResult.error)
                }
            }
        }

/** The sign-in as the block the view model launches. */
class UsernameSignInCoroutine(private val vm: UsernameSignInViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = usernameSignIn(vm)
}
