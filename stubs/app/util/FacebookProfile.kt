// Stand-in for the Facebook SDK's "me" request helpers that R8 merged beside AppUtils (its callback, profile cache and response handler), answered by facebook-core's GraphRequest.
package app.util

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import java.util.concurrent.ConcurrentHashMap
import com.facebook.internal.Utility

typealias MeRequestCallback = Utility.GraphMeRequestWithCacheCallback

object ProfileInfoCache {
    /** The profiles read so far, by access token (facebook-core keeps its own cache internal). */
    val cache = ConcurrentHashMap<String, org.json.JSONObject>()
}

/** Caches the profile a "me" request returns and hands it, or the request's error, to [callback]. */
class MeResponseHandler(private val callback: MeRequestCallback, private val accessToken: String) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        val error = response.error
        if (error != null) {
            callback.onFailure(error.exception)
            return
        }
        val profile = response.getJSONObject()
        if (profile != null) {
            ProfileInfoCache.cache[accessToken] = profile
        }
        callback.onSuccess(profile)
    }
}
