package buildinfo

import android.content.Context
import android.os.Build

/** The installed app's version code and name, read from the package manager. */
class AppBuildInfo(context: Context) {
    private val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)

    @JvmField
    val versionCode: Int = packageInfo.let {
        if (Build.VERSION.SDK_INT >= 28) it.longVersionCode.toInt() else it.versionCode
    }

    @JvmField
    val versionName: String? = packageInfo.versionName
}
