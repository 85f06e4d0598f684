// Stand-in for Play services' dynamite module version lookup (Play services not rebuilt): no module is installed.
package modules;

import android.content.Context;

public class ModuleVersions {
    public int getLocalVersion(Context context, String moduleId) {
        return 0;
    }

    public int getRemoteVersion(Context context, String moduleId, boolean allowStaging) {
        return 0;
    }
}
