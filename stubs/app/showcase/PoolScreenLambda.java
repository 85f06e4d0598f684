// Stand-in for activity-compose's ActivityResultLauncherHolder under the made-up name app.showcase.PoolScreenLambda: holds the launcher that the effect registers.
package app.showcase;

import androidx.activity.result.ActivityResultLauncher;

public final class PoolScreenLambda {
    public ActivityResultLauncher launcher;
}
