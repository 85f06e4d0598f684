package app.error;

/** The server could not be reached. */
public final class NetworkError extends ErrorResult {
    public NetworkError(Throwable cause) {
        super(cause);
    }
}
