/*
 * Keeps the signed-in session in a named cache store, with each value under its own
 * SessionPreferenceKeys entry. readSession reads every stored value and builds the authentication
 * and user models from them, but returns null unless the access token, refresh token and user id
 * all exist. writeSession passes the session to two edit calls, saving tokens first and then the
 * profile. readAuthUri turns a stored link string into a Uri.
 */
package auth.session

import android.content.Context
import android.net.Uri
import app.storage.DatabaseQuery
import app.model.CurrentUserModel
import app.pagecache.CacheManager
import app.prefs.DatabaseMutation
import auth.model.AuthenticationModel
import auth.model.UserSessionModel
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset

class AuthDatabase(context: Context) :
    CacheManager(context, "com_garvonor_runyourpool_authentication") {

    /**
     * Returns null when no link is stored; otherwise Uri.parse builds the Uri from the stored
     * string.
     */
    suspend fun readAuthUri(): Uri? = DatabaseQuery.readValue(store, SessionPreferenceKeys.appLinkKey)?.let { Uri.parse(it) }

    /**
     * Reload the current session from disk.
     */
    suspend fun readSession(): UserSessionModel? {
        val accessToken = DatabaseQuery.readValue(store, SessionPreferenceKeys.accessTokenKey)
        val refreshToken = DatabaseQuery.readValue(store, SessionPreferenceKeys.refreshTokenKey)
        val accessTokenUniversal = DatabaseQuery.readValue(store, SessionPreferenceKeys.accessTokenUniversalKey)
        val refreshTokenUniversal = DatabaseQuery.readValue(store, SessionPreferenceKeys.refreshTokenUniversalKey)
        val userId = DatabaseQuery.readValue(store, SessionPreferenceKeys.userIdKey)
        val email = DatabaseQuery.readValue(store, SessionPreferenceKeys.emailKey)
        val firstName = DatabaseQuery.readValue(store, SessionPreferenceKeys.firstNameKey)
        val lastName = DatabaseQuery.readValue(store, SessionPreferenceKeys.lastNameKey)
        val displayName = DatabaseQuery.readValue(store, SessionPreferenceKeys.displayNameKey)
        // The flags and the referral link fall back to defaults when absent, so they never cause a
        // null session.
        val accountCompleted = DatabaseQuery.readValueOrDefault(store, SessionPreferenceKeys.accountCompletedKey, false)
        val emailVerified = DatabaseQuery.readValueOrDefault(store, SessionPreferenceKeys.emailVerifiedKey, false)
        val legacyAccount = DatabaseQuery.readValueOrDefault(store, SessionPreferenceKeys.legacyAccountKey, false)
        val referralLink = DatabaseQuery.readValueOrDefault(store, SessionPreferenceKeys.referralLinkKey, "")
        val vip = DatabaseQuery.readValueOrDefault(store, SessionPreferenceKeys.userVipKey, false)
        val createdAt = DatabaseQuery.readValue(store, SessionPreferenceKeys.createdAtKey)

        // Only these three values are required; the universal tokens, email and name fields may
        // stay null in the result.
        if (accessToken == null || refreshToken == null || userId == null) return null

        val authentication = AuthenticationModel(
            accessToken,
            refreshToken,
            accessTokenUniversal,
            refreshTokenUniversal
        )

        // createdAt is read as epoch milliseconds in UTC, so 0 gives 1970-01-01T00:00. When it is
        // absent, the current local time is used, and the value changes on each read.
        val created: LocalDateTime = createdAt.let {
            if (it == null) LocalDateTime.now() else LocalDateTime.ofInstant(
                Instant.ofEpochMilli(it), ZoneOffset.UTC
            )
        }

        val user = CurrentUserModel(
            userId,
            email,
            firstName,
            lastName,
            displayName,
            accountCompleted,
            emailVerified,
            legacyAccount,
            referralLink,
            vip,
            created
        )

        return UserSessionModel(authentication, user)
    }

    suspend fun writeSession(session: UserSessionModel?) {
        // These are two separate edits, run in order. When the session is null, the profile edit
        // receives a null user.
        DatabaseMutation.edit(store, SaveTokensCoroutine(session, null))
        DatabaseMutation.edit(store, SaveUserProfileCoroutine(session?.user, null))
    }
}
