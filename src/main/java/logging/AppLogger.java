package logging;

/** Debug log used by the web session code. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void debug(String message) {
        Logger2.debug(message);
    }
}
