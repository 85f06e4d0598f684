// Stand-in for Timber's log tree under its shrunk name (a = d(message), b = e(throwable), e = e(throwable, message));
// writes to android.util.Log.
package mt;

import android.util.Log;

public class b_2 {
    static final String TAG = "RunYourPool";

    public final void a(String message) {
        Log.d(TAG, message);
    }

    public final void b(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }

    public final void e(Throwable t, String message) {
        Log.e(TAG, message, t);
    }
}
