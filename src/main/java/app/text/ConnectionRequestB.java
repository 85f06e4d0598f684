package app.text;

/** String joins the view models' messages are built with. */
public final class ConnectionRequestB {
    private ConnectionRequestB() {
    }

    /** prefix, value and suffix joined in that order. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
