// Stand-in for Play services' package version lookup under a made-up name (sign-in services are not rebuilt): the installed version code, 0 when absent.
package versions;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageVersions {
    private PackageVersions() {
    }

    public static int versionOf(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
