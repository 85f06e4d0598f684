/*
 * Declares the suspend calls that start or renew a user session, through sign-up, several sign-in
 * routes and two refresh routes, each yielding a ResultState of UserSessionModel.
 */
package domain

import app.viewstate.ResultState
import auth.model.UserSessionModel

/** Sign-up, sign-in and session refresh against the auth endpoints (AuthRepositoryImpl). */
interface AuthRepository {
    /**
     * phone and referralCode are the only optional fields.
     */
    suspend fun signUp(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        displayName: String,
        phone: String?,
        referralCode: String?
    ): ResultState<UserSessionModel>

    suspend fun signInWithSocialProvider(ssoAccessToken: String, referralCode: String?): ResultState<UserSessionModel>

    suspend fun signInWithSocialToken(ssoAccessToken: String, referralCode: String?): ResultState<UserSessionModel>

    suspend fun refreshSession(token: String): ResultState<UserSessionModel>

    /**
     * Like refreshSession, but also takes a push notification token.
     */
    suspend fun refreshSessionUniversal(token: String, pushNoticationToken: String): ResultState<UserSessionModel>

    suspend fun signIn(email: String, password: String): ResultState<UserSessionModel>

    suspend fun signInWithToken(token: String): ResultState<UserSessionModel>

    /**
     * Takes a username where signIn takes an email.
     */
    suspend fun signInWithUsername(username: String, password: String): ResultState<UserSessionModel>
}
