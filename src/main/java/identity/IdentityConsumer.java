package identity;

/** A crash reporter that the crash-reporting tree feeds: the user the reports name and the lines logged. */
public interface IdentityConsumer {
    /** The user later reports name; sign-out hands null. */
    void handle(String userId);

    /** A logged line that later reports carry; t is the error logged with it, if any. */
    void log(int priority, String tag, String message, Throwable t);
}
