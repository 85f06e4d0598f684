// Stand-in for the Segment client's Android logger under a made-up name: kind picks the log level; the stand-in client logs nothing.
package analyticslog;

public final class AnalyticsLogger {
    public final int kind;

    public AnalyticsLogger(int kind) {
        this.kind = kind;
    }
}
