package app.auth

import sessionhost.SessionHost as AppContainer
import app.network.toAuthorizationHeader
import com.garvonor.runyourpool.app.RunYourPoolApplication
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.logging.Logger2
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class AccessTokenAuthenticator(private val app: AppContainer) : Authenticator {

    private val mutex = Mutex()

    // Called when response has 401 status code
    override fun authenticate(route: Route?, response: Response): Request? {

        // OkHttp calls this synchronously on its own thread, so the suspend calls are bridged by
        // blocking that thread until the refresh finishes.
        return runBlocking {
            val request = response.request

            // Request does not require authorization
            if (request.header("Authorization") == null) {
                // Returning null tells OkHttp not to retry, so the caller receives the original
                // 401.
                return@runBlocking null
            }

            Logger2.log("AccessTokenAuthenticator.authenticate: Access token expired")
            // Serializes refreshes. When several requests get a 401 together, the first one
            // refreshes. The rest run later, find a token that differs from their stale header,
            // and retry with it instead of refreshing again.
            mutex.withLock {
                val freshToken = (app as RunYourPoolApplication).userSessionManager.getAccessToken()
                val staleToken = request.header("Authorization")

                // New access token is available
                return@withLock if ((freshToken ?: "").toAuthorizationHeader() != staleToken) {
                    Logger2.log("AccessTokenAuthenticator.authenticate: Set new token")
                    attachToken(request)
                } else {
                    Logger2.log("AccessTokenAuthenticator.authenticate: Load new token")
                    when (val result = (app as RunYourPoolApplication).userSessionManager.refreshSession()) {
                        is DataState -> {
                            // User session has been refreshed, add new access token to the request
                            Logger2.log("AccessTokenAuthenticator.authenticate: New access token")
                            attachToken(request)
                        }
                        is ErrorState -> {
                            // Could not refresh user session, probably the refresh token is expired
                            // User has to login again
                            Logger2.log("AccessTokenAuthenticator.authenticate: User session expired: ${result.error}")
                            (app as RunYourPoolApplication).userSessionManager.signOut()
                            return@withLock null
                        }
                    }
                }
            }
        }
    }

    /**
     * Gets the current access token and adds it to the request
     */
    private suspend fun attachToken(request: Request): Request? {
        // With no token stored, returning null again stops the retry.
        val newAccessToken = (app as RunYourPoolApplication).userSessionManager.getAccessToken() ?: return null
        return request.newBuilder()
            .header("Authorization", newAccessToken.toAuthorizationHeader())
            .build()
    }
}
