package app.error;

/** A call that ended without a failure worth showing, such as a cancelled one. */
public final class NoError extends ErrorResult {
    public NoError(Throwable cause) {
        super(cause);
    }
}
