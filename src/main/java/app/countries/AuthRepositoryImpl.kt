/*
 * Turns authentication API calls into session results. Each sign-up, sign-in and refresh method
 * builds its input, awaits one of the two API clients, then casts a successful payload to
 * UserSessionDTO and maps it with toAuthSession into a UserSessionModel. A failed cast or mapping
 * becomes an ErrorState wrapping an ApiError, and an API error is returned unchanged. The methods
 * keep no mutable state and need no call order. A last function runs LoadCountriesCoroutine on
 * Dispatchers.IO, passing this repository to it.
 */
package app.countries

import android.app.Application
import app.auth.api.RefreshTokenApi
import app.auth.api.SignInApi
import auth.model.UserSessionModel
import com.garvonor.runyourpool.authentication.data.model.RefreshTokenInputDTO
import com.garvonor.runyourpool.authentication.data.model.RefreshTokenUniversalInputDTO
import com.garvonor.runyourpool.authentication.data.model.SignInInputDTO
import com.garvonor.runyourpool.authentication.data.model.SignUpInputDTO
import com.garvonor.runyourpool.authentication.data.model.SocialAuthenticationInputDTO
import com.garvonor.runyourpool.authentication.data.model.UserSessionDTO
import com.garvonor.runyourpool.authentication.data.model.UsernameSignInInputDTO
import com.squareup.moshi.Moshi
import domain.AuthRepository
import app.error.ApiError
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import text.prepareToken
import util.toAuthSession
import app.auth.api.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepositoryImpl(
    private val authApi: SignInApi,
    private val tokenApi: RefreshTokenApi,
    @JvmField val application: Application,
    @JvmField val moshi: Moshi,
) : AuthRepository {

    // A response that cannot be mapped is reported as an error carrying the raw response data.
    override suspend fun signUp(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        displayName: String,
        phone: String?,
        referralCode: String?
    ): ResultState<UserSessionModel> = when (
        val result = authApi.signUp(
            SignUpInputDTO(
                email = email,
                password = password,
                firstName = firstName,
                lastName = lastName,
                displayName = displayName,
                phone = phone,
                referralCode = referralCode
            )
        )
    ) {
        is DataState -> try {
            // result.data is the response wrapper and its data field is the payload. The cast
            // throws if that payload is null or of another type, and the catch below turns that
            // into an error result instead of letting it escape.
            val data = result.data.data as UserSessionDTO
            DataState(data.toAuthSession())
        } catch (ex: Exception) {
            // ApiError gets the whole response wrapper, not just the payload, together with the
            // exception that interrupted the mapping.
            ErrorState(ApiError(result.data, ex))
        }
        is ErrorState -> result
    }

    override suspend fun signInWithSocialProvider(
        ssoAccessToken: String,
        referralCode: String?
    ): ResultState<UserSessionModel> {
        // The token and optional referral code are sent to the API's signInWithFacebook call. The
        // result is handled exactly like the other sign-in paths.
        return when (val result = authApi.signInWithFacebook(SocialAuthenticationInputDTO(ssoAccessToken, referralCode))) {
            is DataState -> try {
                val data = result.data.data as UserSessionDTO
                DataState(data.toAuthSession())
            } catch (ex: Exception) {
                ErrorState(ApiError(result.data, ex))
            }
            is ErrorState -> result
        }
    }

    override suspend fun signInWithSocialToken(
        ssoAccessToken: String,
        referralCode: String?
    ): ResultState<UserSessionModel> {
        // This method differs from the one above only in calling signInWithGoogle with the same
        // input type.
        return when (val result = authApi.signInWithGoogle(SocialAuthenticationInputDTO(ssoAccessToken, referralCode))) {
            is DataState -> try {
                val data = result.data.data as UserSessionDTO
                DataState(data.toAuthSession())
            } catch (ex: Exception) {
                ErrorState(ApiError(result.data, ex))
            }
            is ErrorState -> result
        }
    }

    /**
     * The refresh request always sends true as the second field of RefreshTokenInputDTO. Only the
     * token comes from the caller.
     */
    override suspend fun refreshSession(token: String): ResultState<UserSessionModel> =
        when (val result = tokenApi.refreshToken(RefreshTokenInputDTO(token, true))) {
            is DataState -> try {
                val data = result.data.data as UserSessionDTO

                DataState(data.toAuthSession())
            } catch (ex: Exception) {
                ErrorState(ApiError(result.data, ex))
            }
            is ErrorState -> result
        }

    /**
     * This variant goes to refreshUniversalToken and sends the push notification token along with
     * the session token.
     */
    override suspend fun refreshSessionUniversal(token: String, pushNoticationToken: String): ResultState<UserSessionModel> =
        when (val result = tokenApi.refreshUniversalToken(RefreshTokenUniversalInputDTO(token,pushNoticationToken))) {
            is DataState -> try {
                val data = result.data.data as UserSessionDTO

                DataState(data.toAuthSession())
            } catch (ex: Exception) {
                ErrorState(ApiError(result.data, ex))
            }
            is ErrorState -> result
        }


    override suspend fun signIn(email: String, password: String): ResultState<UserSessionModel> {
        return when (val result = authApi.signInWithEmail(SignInInputDTO(email, password))) {
            is DataState -> try {
                val data = result.data.data as UserSessionDTO

                DataState(data.toAuthSession())
            } catch (ex: Exception) {
                ErrorState(ApiError(result.data, ex))
            }
            is ErrorState -> result
        }
    }

    override suspend fun signInWithToken(token: String): ResultState<UserSessionModel> {
        // The raw token is passed through prepareToken and sent directly, not wrapped in an input
        // DTO like the other calls.
        return when (val result = authApi.signInWithSingleUseToken(token.prepareToken())) {
            is DataState -> try {
                val data = result.data.data as UserSessionDTO

                DataState(data.toAuthSession())
            } catch (ex: Exception) {
                ErrorState(ApiError(result.data, ex))
            }
            is ErrorState -> result
        }
    }

    override suspend fun signInWithUsername(username: String, password: String): ResultState<UserSessionModel> {
        // Apart from sending a username instead of an email, this follows the same path as signIn
        // above.
        return when (val result = authApi.signInWithUsername(UsernameSignInInputDTO(username, password))) {
            is DataState -> try {
                val data = result.data.data as UserSessionDTO

                DataState(data.toAuthSession())
            } catch (ex: Exception) {
                ErrorState(ApiError(result.data, ex))
            }
            is ErrorState -> result
        }
    }

    /** The country codes bundled with the app (raw/countries), read off the main thread. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCountryCodes(): ResultState<*> =
        withContext(Dispatchers.IO, LoadCountriesCoroutine(this, null) as suspend CoroutineScope.() -> ResultState<*>)
}
