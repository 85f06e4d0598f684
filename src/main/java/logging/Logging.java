package logging;

/** Holds the app's shared problem reporter. */
public final class Logging {
    public static final Reporter reporter = new Reporter(Logger2.INSTANCE);

    private Logging() {
    }
}
