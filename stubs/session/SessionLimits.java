// Stand-in for the Crashlytics settings' session limits (crash reporting not rebuilt).
package session;

public class SessionLimits {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public SessionLimits(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
