// Stand-in for androidx.core.splashscreen's SplashScreen implementation for API 31 and later under its shrunk name (see c_2).
package i3;

import android.app.Activity;

public final class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
