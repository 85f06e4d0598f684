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

suspend fun usernameSignIn(vm: UsernameSignInViewModel) {
    val state: UsernameSignInUiModel = vm.uiState.value
    val repo: AuthRepositoryImpl = vm.membershipMapper.mapper
    val username = state.username
    val password = state.password
    
    // The username and password are read once from the current UI state at call time.
    when (val authResult = repo.signInWithUsername(username, password)) {
                is DataState -> {
                    val session: UserSessionModel = authResult.value
                    // The session is registered before the sign-in event is tracked and before any
                    // navigation or completion event.
                    vm.userSessionManager.userAuthenticated(
                        session
                    )

                    val user = session.user
                    vm.eventTracker.track(
                        eventName = "User > Sign In",
                        properties = PoolAnalytics.buildUserAttributes(
                            name = user.displayName,
                            email = user.email,
                            country = null,
                        )
                    )
                    // Legacy accounts are routed to the update-account step and never receive
                    // SignInCompleted.
                    if (user.legacyAccount) {
                        vm.navigationHandler.setState(
                            DestinationInitializer(
                                LorvoRioAccountStep(
                                    onBackTap = null
                                ),
                                LorvoRioAccountInitializer(
                                    name = user.displayName,
                                    email = user.email
                                ),
                                popUpToStartDestination = true
                            )
                        )
                    } else {
                        vm.sendEvent(
                            SignInCompleted
                        )
                    }
                }

                is ErrorState -> {
                    // Loading is switched off only on failure; the success path leaves it as it
                    // is.
                    vm.setLoading(false)
                    // Every error is shown as is, with no server-code special case, unlike email
                    // sign-in.
                    vm.showError(authResult.error)
                }
            }
        }
