// Stand-in for the Facebook SDK's login logger holder under a made-up name (Facebook analytics are not rebuilt): one logger for the app.
package analytics;

import android.content.Context;

import login.AnalyticsLogger;

public final class SessionProvider {
    public static final SessionProvider instance = new SessionProvider();

    private AnalyticsLogger logger;

    public synchronized AnalyticsLogger getLogger(Context context) {
        if (context == null) {
            return null;
        }
        if (logger == null) {
            logger = new AnalyticsLogger();
        }
        return logger;
    }
}
