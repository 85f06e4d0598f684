/*
 * Writes messages to android.util.Log under one fixed tag. log and debug map to Log.d, info to
 * Log.i, and the three error overloads to Log.e.
 */
package logging;

import android.util.Log;

/**
 * The app's log output: writes each message to the Android log under one tag.
 */
public class LogTree {
    public static final String TAG = "RunYourPool";

    public void log(String message) {
        // String.valueOf turns a null message into the text "null".
        Log.d(TAG, String.valueOf(message));
    }

    public void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public void error(Throwable throwable) {
        // A throwable with a null message logs the text "null" but still carries its stack trace.
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public void error(Throwable throwable, String message) {
        Log.e(TAG, String.valueOf(message), throwable);
    }
}
