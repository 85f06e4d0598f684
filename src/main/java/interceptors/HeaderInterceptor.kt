package interceptors

import app.http.HttpSettings
import app.http.RequestHeaderSetup
import headers.ApiKeyProvider
import headers.RequestIdProvider
import headers.UserAgentProvider
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import sessionhost.SessionHost

/** Adds the app's headers (trace id, User-Agent, the session's access token) to every request. */
class HeaderInterceptor(
    apiKeyProvider: ApiKeyProvider,
    userAgentProvider: UserAgentProvider,
    requestIdProvider: RequestIdProvider,
    sessionHost: SessionHost,
) : Interceptor {

    private val settings = HttpSettings(apiKeyProvider, requestIdProvider, userAgentProvider, sessionHost)

    // OkHttp calls interceptors on its own thread, so the stored token is read by blocking it.
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(runBlocking { RequestHeaderSetup(chain, settings).intercept() })
}
