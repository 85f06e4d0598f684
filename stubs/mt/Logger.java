// Stand-in for Timber under a made-up name (log = Timber.d); see mt.b_2.
package mt;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        d_2.a.a(message);
    }
}
