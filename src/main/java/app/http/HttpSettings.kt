package app.http

import android.content.Context
import android.os.Build
import headers.ApiKeyProvider
import headers.RequestIdProvider
import headers.UserAgentProvider

/** What RequestHeaderSetup puts on every request: trace id, User-Agent and the session's token. */
class HttpSettings(
    val config: ApiKeyProvider,
    val client: RequestIdProvider,
    val app: UserAgentProvider,
    val application: Any,
) {
    val info = Info(application as Context)

    /** The installed version name and code, read from the package manager. */
    class Info(context: Context) {
        private val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val version: String? = packageInfo.versionName
        val build: Long =
            if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
    }
}
