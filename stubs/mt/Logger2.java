// Stand-in for Timber's log tree under a made-up name (log = d, logError = e); see mt.b_2.
package mt;

public final class Logger2 extends b_2 {
    public static final Logger2 DEFAULT = new Logger2();
    public static final Logger2 INSTANCE = DEFAULT;

    public void log(String message) {
        a(message);
    }

    public void logError(Throwable t) {
        b(t);
    }
}
