package logging;

/**
 * Entry points to the app's log: static {@link #log} and {@link #debug}, and the shared trees.
 */
public final class Logger2 {
    static final Logger2 shared2 = new Logger2();
    public static final ErrorLogger INSTANCE = new ErrorLogger();
    public static final LogTree tree = INSTANCE;
    public static final LogTree instance = INSTANCE;
    public static final LogTree shared = INSTANCE;
    public static final LogTree log = INSTANCE;
    public static final Logger logger = Logger.INSTANCE;
    public static final Logger DEFAULT = Logger.INSTANCE;

    private Logger2() {
    }

    public static void log(String message) {
        tree.log(message);
    }

    public static void debug(String message) {
        tree.debug(message);
    }
}
