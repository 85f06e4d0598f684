package app.logging;

import logging.LogTree;

/** Entry points to the app's log, as {@link logging.Logger2}. */
public final class Logger2 {
    public static final LogTree INSTANCE = logging.Logger2.INSTANCE;
    public static final LogTree instance = logging.Logger2.INSTANCE;

    private Logger2() {
    }

    public static void log(String message) {
        logging.Logger2.log(message);
    }

    public static void debug(String message) {
        logging.Logger2.debug(message);
    }
}
