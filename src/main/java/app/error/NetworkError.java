package app.error;

/** The server could not be reached. */
public final class NetworkError extends AppError {
    public NetworkError(Throwable cause) {
        super(cause);
    }
}
