/*
 * Static logging entry point that forwards each message to Logger2.log.
 */
package logging;

/** Top-level log function. */
public final class LogUtilsKt {
    private LogUtilsKt() {
    }

    public static void log(String message) {
        Logger2.log(message);
    }
}
