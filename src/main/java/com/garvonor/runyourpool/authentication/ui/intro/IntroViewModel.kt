/*
 * Builds the intro screen's state and finishes a social sign-in. At construction it reads a stored
 * welcome-seen flag to decide whether the back button shows, and it keeps that choice plus a
 * loading flag in one state flow. submitAuth saves the callback data on the IO dispatcher and
 * waits for it, marks the session authenticated, and tracks the event. It then either emits
 * SignInCompleted or navigates to a legacy-account step or a social create-account step.
 * handleError always clears loading first, then either navigates with a note or shows the error.
 */
package com.garvonor.runyourpool.authentication.ui.intro

import app.events.SignInCompleted
import app.navigation.DestinationInitializer
import app.navigation.DestinationArgs
import app.navigation.NavStateStore
import app.navigation.NavigationHandler
import app.storage.DatabaseQuery.read as readPreference
import app.analytics.PoolAnalytics
import app.lorvorio.LorvoRioAccountInitializer
import app.auth.state.IntroUiModel
import app.signup.SocialCreateAccountInitializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import app.auth.social.SocialLoginProvider as AuthCallbackData
import auth.session.WelcomePreferenceKeys as AuthPreferenceKeys
import auth.session.AuthenticationPersistentPreferences
import auth.session.AuthDataStore as AuthenticationPersistentPreferencesImpl
import auth.session.SaveSocialLoginCoroutine
import app.prefs.DatabaseMutation
import app.session.AuthPreferences as AuthPreferencesImpl
import app.session.AuthPreferences
import app.session.UserSessionManager
import app.pagecache.CacheManager as PreferencesDataSource
import auth.model.UserSessionModel
import app.error.AppError
import app.error.ApiError
import mapping.MembershipMapper as AuthDataSource
import app.auth2.ErrorHandlingViewModel
import app.auth2.LorvoRioAccountStep
import app.auth2.SocialCreateAccountStep

/**
 *
 * This view model handles the intro screen.
 */
class IntroViewModel(
    val authRepository: AuthDataSource,
    val userRepository: AuthDataSource,
    val sessionRepository: AuthDataSource,
    val onboardingStore: AuthDataSource,
    val userSessionManager: UserSessionManager,
    val navigationHandler: NavigationHandler,
    authPreferences: AuthPreferencesImpl,
    analytics: PoolAnalytics,
    authenticationPersistentPreferences: AuthenticationPersistentPreferences,
) : ErrorHandlingViewModel() {

    val authPreferences: AuthPreferences = authPreferences
    @JvmField val analytics: PoolAnalytics = analytics

    val uiState: MutableStateFlow<IntroUiModel>
    /**
     * Points to the same flow object as uiState, because init assigns it to uiState, so a change
     * made through either one is seen by both.
     */
    val uiStateFlow: MutableStateFlow<IntroUiModel>

    init {
        // Set the back button visibility from [authenticationPersistentPreferences].
        val preferences: PreferencesDataSource =
            authenticationPersistentPreferences as AuthenticationPersistentPreferencesImpl
        // The back button shows only when the welcome-seen key is false. If the key was never
        // written, the default false is read, so the button is visible: an unset key gives
        // readPreference false and isBackButtonVisible true.
        val isBackButtonVisible =
            !readPreference(preferences.dataStore, AuthPreferenceKeys.welcomeSeenKey, false)

        // The screen starts with loading off.
        uiState = MutableStateFlow(
            IntroUiModel(
                isBackButtonVisible,
                false,
            )
        )

        uiStateFlow = uiState
    }

    /**
     * Sets the loading flag.
     */
    fun setLoading(isLoading: Boolean) {
        // update rebuilds the model and keeps the current back-button flag, so only the loading
        // flag changes. It also retries if another update runs at the same time.
        uiState.update { state ->
            IntroUiModel(state.backButtonVisible, isLoading)
        }
    }

    fun handleError(error: AppError) {
        // Loading is cleared before branching, so it is off in both the navigation case and the
        // error case.
        setLoading(false)

        // Only an ApiError whose body code is exactly "CONFLICT_USER_EMAIL" takes this path. Any
        // other error, including other ApiErrors, goes to showError.
        if (error is ApiError && error.body.code == "CONFLICT_USER_EMAIL") {
            // We have a duplicated account using social, must register first.
            val initializerData = mapOf("showNote" to true)

            (navigationHandler as NavStateStore).navigate(
                DestinationArgs(
                    initializerData
                )
            )
        } else {
            showError(error)
        }
    }

    /**
     * Submits all user related data and decides if the user has to
     * setup his account or not.
     */
    suspend fun submitAuth(session: UserSessionModel, callbackData: AuthCallbackData) {
        // The callback data is saved on the io dispatcher and the save finishes before
        // startSession runs, so anything that reads the stored social login after the session starts sees
        // this sign-in's data.
        withContext(Dispatchers.IO) {
            DatabaseMutation.edit(userSessionManager.authenticationPreferences.store, SaveSocialLoginCoroutine(callbackData, null))
        }
        // This runs after the save has finished and before any analytics or navigation.
        userSessionManager.userAuthenticated(session)

        val user = session.user
        // A completed account counts as a sign-in. Anything else goes through account creation.
        val isLogin = user.accountCompleted

        val displayName = user.displayName
        val email = user.email

        if (isLogin) {
            analytics.track(
                "User > Sign In",
                PoolAnalytics.buildUserAttributes(displayName, email, callbackData)
            )

            // A completed but legacy account is not finished here. It is sent to
            // LorvoRioAccountStep with its display name and email.
            if (session.user.legacyAccount) {
                val destinationInitializer = DestinationInitializer(
                    LorvoRioAccountStep(null),
                    LorvoRioAccountInitializer(
                        displayName,
                        email
                    ),
                    null, true, 0,
                )

                (navigationHandler as NavStateStore).navigate(destinationInitializer)
            } else {
                // A completed, non-legacy account only emits an event and does not navigate from
                // here.
                emitEvent(SignInCompleted)
            }
        } else {
            // An incomplete account is tracked as a new user and then sent to the create-account
            // step with its email, first name, last name and the callback data.
            analytics.track(
                "User > Create User",
                PoolAnalytics.buildUserAttributes(displayName, email, callbackData),
            )

            // Navigate to SocialCreateAccountStep
            val destinationInitializer = DestinationInitializer(
                SocialCreateAccountStep(null),
                SocialCreateAccountInitializer(
                    email,
                    user.firstName,
                    user.lastName,
                    callbackData,
                ),
                null, true, 0,
            )

            (navigationHandler as NavStateStore).navigate(destinationInitializer)
        }
    }
}
