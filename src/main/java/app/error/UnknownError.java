package app.error;

/** A failure of unknown kind, such as a response that could not be read. */
public final class UnknownError extends ErrorResult {
    public UnknownError(Throwable cause) {
        super(cause);
    }
}
