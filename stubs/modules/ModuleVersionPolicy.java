// Stand-in for Play services' dynamite module version selection policy interface (Play services not rebuilt).
package modules;

import android.content.Context;

import androidx.compose.material3.r1_2;

public interface ModuleVersionPolicy {
    r1_2 select(Context context, String moduleId, ModuleVersions versions);
}
