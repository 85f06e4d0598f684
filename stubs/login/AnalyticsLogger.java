// Stand-in for the Facebook SDK's login logger under a made-up name (Facebook analytics are not rebuilt): login events go to the Android log.
package login;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnalyticsLogger {
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    /** The Facebook app's version, when known. */
    public String version;
    public final EventLog logger = new EventLog();

    /** Where the login events are written. */
    public static final class EventLog {
        public void logEvent(Bundle parameters, String eventName) {
            Log.d("LoginLogger", eventName + " " + parameters);
        }
    }
}
