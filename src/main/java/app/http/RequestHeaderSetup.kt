/*
 * Builds a new request from the chain's current one, adding a charset, a JSON content type, a
 * per-call trace id, a device user agent and, when allowed, an Authorization header from the user
 * session; it does not call proceed.
 */
package app.http

import android.os.Build
import app.network.toAuthorizationHeader
import com.garvonor.runyourpool.app.RunYourPoolApplication
import okhttp3.Interceptor
import okhttp3.Request
import retrofit2.Invocation
import java.util.UUID

class RequestHeaderSetup(
    private val chain: Interceptor.Chain,
    private val settings: HttpSettings
) {
    suspend fun intercept(): Request {
        val original = chain.request()
        val builder = original.newBuilder()
        builder.addHeader("Accept-Charset", "utf-8")
        builder.addHeader("Content-Type", "application/json")

        // The environment follows "build" with no separator, and a fresh random UUID makes each
        // call's id distinct.
        val reqTraceId = "android-production-build${settings.config.environment}-${UUID.randomUUID()}"

        val headers = mapOf("X-Trace-Id" to reqTraceId)
        headers.forEach {
            builder.addHeader(it.key, it.value)
        }


        // Any failure while reading these settings is swallowed, so the request is built without a
        // User-Agent instead of failing.
        try {
            val userAgent = "${settings.client.name}/" +
                    "${settings.app.name}/" +
                    "${settings.info.version}-" +
                    "${settings.info.build}/" +
                    "Android ${Build.VERSION.SDK_INT}/" +
                    "${Build.MANUFACTURER} " +
                    Build.MODEL
            builder.addHeader("User-Agent", userAgent)

        } catch (e: Exception) {
        }

        val application = settings.application as RunYourPoolApplication
        val accessToken: String? = application.userSessionManager.getAccessToken()

        val invocation = original.tag(Invocation::class.java)
        val method = invocation?.method()
        val authAnnotation = method?.getAnnotation(SkipAuth::class.java)
        // Added only when a token exists, the Retrofit method lacks @SkipAuth, and the caller set
        // no Authorization; requests without an Invocation tag are never skipped.
        if (accessToken != null && authAnnotation == null && original.header("Authorization") == null) {
            builder.addHeader("Authorization", accessToken.toAuthorizationHeader())
        }
        return builder.build()
    }
}
