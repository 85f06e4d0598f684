package app.support;

/** Checks on the events the main screen receives before it acts on them. */
public final class EventChecks {
    private EventChecks() {
    }

    /** An event handed to a handler is never null. */
    public static void check(Object event) {
        if (event == null) {
            throw new NullPointerException("event");
        }
    }
}
