/*
 * Keeps the signed-in user's session: getters read tokens and the profile from UserSessionStorage,
 * while refreshSession, applyReferral, userAuthenticated and userAccountUpdated write new data
 * there. After a write, identity updates go to each analytics consumer through a coroutine on
 * scope, so they run after the calling method returns. clearSessionData tears down storage,
 * preferences, log, analytics and flag clients, then restarts MainActivity on a fresh task.
 */
package app.session

import app.auth.social.SocialLoginProvider
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleCoroutineScope as LifecycleCoroutineScopeImpl
import app.analytics.PoolAnalytics
import app.countries.AuthRepositoryImpl
import app.model.CurrentUserModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import auth.model.UserSessionModel
import auth.session.AuthDatabase
import authhost.AuthHost as AppCallbacks
import app.datastore.DatabaseQuery
import app.error.ApiError
import app.di.syncPushTokenAction
import app.pagecache.CacheManager
import flags.FlagsProvider
import identity.IdentityConsumers
import tracking.UserTracker as AnalyticsConsumer
import auth.session.AuthenticationPersistentPreferences
import auth.session.SessionPreferenceKeys
import auth.session.WelcomePreferenceKeys
import com.garvonor.runyourpool.app.RunYourPoolApplication
import com.garvonor.runyourpool.ui.MainActivity
import app.logging.Logger2
import kotlinx.coroutines.launch
import mapping.CategoryMapper
import mapping.MembershipMapper
import java.time.ZoneOffset
import javax.inject.Inject
import javax.inject.Provider

class UserSessionManager @Inject constructor(
    @JvmField val authenticationPreferences: AuthDatabase,
    @JvmField val userSessionStorage: UserSessionStorage,
    val context: AppCallbacks,
    private val accountRepository: MembershipMapper,
    val sessionRepository: CategoryMapper,
    @JvmField val scope: LifecycleCoroutineScopeImpl,
    val sessionEvents: PoolAnalytics,
    val logConsumers: IdentityConsumers,
    val flagsProviderProvider: Provider<FlagsProvider>,
    val identityConsumers: @JvmSuppressWildcards Set<AnalyticsConsumer>,
    private val authenticationPersistentPreferences: AuthenticationPersistentPreferences,
) : ConfigSource {

    // User attributes reported alongside the user's identity
    fun userProperties(user: CurrentUserModel): Map<String, Any?> {
        // The stored createdAt is read as UTC and turned into epoch millis, and a missing
        // createdAt stays null. Each flag is true only when the email is non-null and ends with
        // that domain, because of the $ anchor; the match is case-sensitive.
        val email = user.email
        return mapOf(
            "name" to user.displayName,
            "createdAt" to user.createdAt?.atZone(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
            "isVip" to user.vip,
            "isDeveloper" to (email != null && Regex("@devteam\\.example$").containsMatchIn(email)),
            "isTester" to (email != null && Regex("@qavendor\\.example$").containsMatchIn(email)),
        )
    }

    private fun updateUserIdentity(isNewSession: Boolean) {
        // Runs later on scope, so the profile is read from storage when the coroutine runs, not
        // when it is called. With no stored user, no consumer is called.
        scope.launch {
            val user = getUserProfile() ?: return@launch
            identityConsumers.forEach { it.identify(user.id, userProperties(user), isNewSession) }
        }
    }

    suspend fun refreshUser() {
        val session = userSessionStorage.readSession()
        // Does nothing without a stored session and user; otherwise the seventh constructor
        // argument is set to true and every other field is copied.
        session?.user?.let {
            userSessionStorage.saveUser(CurrentUserModel(it.id, it.email, it.firstName, it.lastName, it.displayName, it.accountCompleted, true, it.legacyAccount, it.referralLink, it.vip, it.createdAt))
        }
    }

    /**
     * Trades the stored refresh token for a new session (POST auth/refresh-token) and stores it.
     * AccessTokenAuthenticator runs this when a request gets a 401.
     */
    suspend fun refreshSession(): ResultState<*> {
        val refreshToken = userSessionStorage.readSession()?.authentication?.refreshToken
            ?: return UserMapper.errorResult(ApiError.missingReferral)
        val result = (accountRepository.mapper as AuthRepositoryImpl).refreshSession(refreshToken)
        // Only a DataState replaces the stored session. An ErrorState is returned as-is and the
        // old session stays.
        if (result is DataState<*>) {
            userSessionStorage.writeSession(result.value as UserSessionModel)
        }
        return result
    }

    suspend fun getAccessToken(): String? {
        return userSessionStorage.readSession()?.authentication?.accessToken
    }

    suspend fun getRefreshToken(): String? {
        return userSessionStorage.readSession()?.authentication?.accessTokenUniversal
    }

    // Gets the invite code from the auth URI
    suspend fun getInviteCode(): String? {
        val authUri = authenticationPreferences.readAuthUri()
        // Example: path "/c/join/ABC123" starts with "/c/j", so this returns "ABC123". A null URI
        // or any other path gives null.
        return if (authUri != null && authUri.path?.startsWith("/c/j") == true) {
            authUri.pathSegments?.lastOrNull()
        } else {
            null
        }
    }

    suspend fun getPlayerId(): String? {
        return userSessionStorage.readSession()?.authentication?.refreshTokenUniversal
    }

    fun currentEnvironment(): SocialLoginProvider? {
        // Matches the stored string against enum names exactly, so an absent or unknown name gives
        // null.
        val socialLogin = DatabaseQuery.read(authenticationPreferences.dataStore, SessionPreferenceKeys.socialLoginKey) as String?
        return SocialLoginProvider.values().firstOrNull { it.name == socialLogin }
    }

    suspend fun getUserProfile(): CurrentUserModel? {
        return userSessionStorage.readSession()?.user
    }


    suspend fun isLoggedIn(): Boolean {
        // Only a stored access token counts; a session holding just a user or other tokens reads
        // as logged out.
        return userSessionStorage.readSession()?.authentication?.accessToken != null
    }

    suspend fun applyReferral(): ResultState<*> {
        val accessToken = getRefreshToken()
        val refreshToken = getPlayerId()

        // Both values are required; if either is missing, the repository is never called.
        if (accessToken == null || refreshToken == null) {
            return UserMapper.errorResult(ApiError.missingReferral)
        }

        return when (val result = (accountRepository.mapper as AuthRepositoryImpl).refreshSessionUniversal(accessToken, refreshToken)) {
            is DataState<*> -> {
                // On success the caller gets a Unit DataState rather than the session. If the
                // write throws, the error wraps both the repository value and the exception.
                try {
                    // Apply the refresh session result to the session storage
                    userSessionStorage.writeSession(result.value as UserSessionModel)
                    DataState<Unit>(Unit)
                } catch (exception: Exception) {
                    ErrorState(ApiError(result.value, exception))
                }
            }

            is ErrorState -> result
        }
    }

    suspend fun setUserCommissioner() {
        // Runs once: any existing value for the key, even false, makes this return before logging
        // or updating identity.
        if (DatabaseQuery.readValue(authenticationPreferences.dataStore, SessionPreferenceKeys.commissionerKey) != null) return

        Logger2.instance.log("UserSessionManager.setUserCommissioner: User is commissioner")
        authenticationPreferences.dataStore.edit { it[SessionPreferenceKeys.commissionerKey] = true }

        updateUserIdentity(false)
    }

    suspend fun signOut() {
        // Suspends until the whole teardown finishes.
        clearSessionData()
        Logger2.instance.log("UserSessionManager.signOut")
    }

    // Non-suspending variant of signOut
    fun signOutSync() {
        Logger2.instance.log("UserSessionManager.signOutSync")
        // Returns at once; teardown runs on scope, so it can still be in progress, or be cancelled
        // along with that scope.
        scope.launch {
            clearSessionData()
        }
    }

    // Saves the updated user and refreshes the user identity
    suspend fun userAccountUpdated(user: CurrentUserModel) {
        // Saved first so the later identity update reads this user.
        userSessionStorage.saveUser(user)
        Logger2.instance.log("UserSessionManager.userAccountUpdated: user=$user")
        updateUserIdentity(false)
    }

    suspend fun userAuthenticated(session: UserSessionModel) {
        // Written before updateUserIdentity, whose coroutine reads the session back from storage.
        // The welcome flag is kept in persistent preferences, which clearSessionData does not
        // clear.
        userSessionStorage.writeSession(session)
        Logger2.instance.log("UserSessionManager.userAuthenticated: session=$session")

        updateUserIdentity(true)

        val user = session.user

        (context as RunYourPoolApplication).updateAnonymousUserRemoteData(user)

        (authenticationPersistentPreferences as CacheManager).dataStore.edit { it[WelcomePreferenceKeys.welcomeSeenKey] = true }
    }

    suspend fun clearSessionData() {
        // Read before clearSession, since the token is gone afterwards. When no token is stored,
        // an empty string is passed to the push sync.
        val deviceToken = getAccessToken()

        userSessionStorage.clearSession()

        // Removes every key in this store.
        authenticationPreferences.store.edit { it.clear() }

        // Clear the user from the log consumers
        logConsumers.consumers.forEach { it.handle(null) }

        // Clear analytics identifiers
        identityConsumers.forEach {
            // Passing null to each consumer drops the identity that updateUserIdentity set.
            it.handle(null)
        }

        // Reset the session consumers
        sessionEvents.eventConsumers.userLogout()

        // Log out of Split
        val flagsProvider = flagsProviderProvider.get()
        Logger2.instance.log("Split.userLogout")
        flagsProvider.clearClient()

        // Delete push device entry
        val application = context as RunYourPoolApplication
        // Launched on the application's processScope instead of this class's scope, so
        // clearSessionData returns without waiting for the push sync.
        application.processScope.launch {
            application.syncPushTokenAction(deviceToken.orEmpty())
        }

        // Navigate to the main screen on a fresh task
        val navigatorContext = application.appNavigator.application
        val intent = Intent(navigatorContext, MainActivity::class.java)
        // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TASK drops
        // the existing back stack, so earlier screens cannot be reached with Back.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        navigatorContext.startActivity(intent)
    }
}
