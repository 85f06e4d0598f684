package app.signin2

import app.analytics.PoolAnalytics
import app.auth.state.SignInUiModel
import app.countries.AuthRepositoryImpl
import app.error.HttpError as ServerError
import app.events.SignInCompleted
import app.lorvorio.LorvoRioAccountInitializer
import app.auth2.LorvoRioAccountStep
import app.navigation.DestinationInitializer
import app.viewstate.DataState
import app.viewstate.ErrorState
import auth.model.UserSessionModel
import com.garvonor.runyourpool.authentication.ui.signin.SignInViewModel

suspend fun emailSignIn(vm: SignInViewModel) {
    val state: SignInUiModel = vm.uiState.value
    val repo: AuthRepositoryImpl = vm.membershipMapper.mapper
    val email = state.email
    val password = state.password
    
    // The email and password are read once from the current UI state, so edits made during the
    // request do not affect this attempt.
    when (val authResult = repo.signIn(email, password)) {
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
                    // Legacy accounts are routed to the update-account step with
                    // popUpToStartDestination set and never receive SignInCompleted.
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
                    val err = authResult.error
                    // Only a ServerError with code CONFLICT_USER_EMAIL avoids the error message;
                    // every other error or code is shown through showError.
                    when (err) {
                        is ServerError ->
                            when (err.details.code) {
                                "CONFLICT_USER_EMAIL" -> {
                                    // An email conflict opens the note screen instead of showing
                                    // an error.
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
