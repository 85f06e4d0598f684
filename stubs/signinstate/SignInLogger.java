// Stand-in for Play services' sign-in logger under a made-up name (sign-in services are not rebuilt): formats and logs to the Android log.
package signinstate;

import android.util.Log;

public final class SignInLogger {
    public final String tag;

    public SignInLogger(String tag) {
        this.tag = tag;
    }

    public void d(String message, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, args.length == 0 ? message : String.format(message, args));
        }
    }

    public void debug(String message, Object... args) {
        d(message, args);
    }
}
