// Stand-in for androidx.core.splashscreen's SplashScreen implementation under its shrunk name: the splash screen is not drawn here, so installing it leaves the activity's theme as it is.
package i3;

import android.app.Activity;

public class c_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /** install(): nothing to draw. */
    public void a() {
    }
}
