package buildinfo

import android.content.Context
import android.os.Build

/** The installed app's version code, read from the package manager. */
class AppBuildInfo(context: Context) {
    @JvmField
    val versionCode: Int = context.packageManager.getPackageInfo(context.packageName, 0).let {
        if (Build.VERSION.SDK_INT >= 28) it.longVersionCode.toInt() else it.versionCode
    }
}
