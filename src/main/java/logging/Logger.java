package logging;

/**
 * The app's logger: {@link #log} writes a debug line, the instance methods write at their level.
 */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
    public static final LogTree tree = Logger2.tree;
    public static final Logger2 logger = Logger2.shared2;

    public static void log(String message) {
        Logger2.tree.log(message);
    }

    public void debug(String message) {
        Logger2.tree.debug(message);
    }

    public void info(String message) {
        Logger2.tree.info(message);
    }

    public void error(String message) {
        Logger2.tree.error(message);
    }

    public void error(Throwable throwable, String message) {
        Logger2.tree.error(throwable, message);
    }
}
