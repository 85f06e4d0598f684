package app.error;

/**
 * A response from the server that the app could not use: {@code body} is the response and
 * {@code cause} what went wrong with it.
 */
public final class ApiError extends AppError {
    public final Object body;

    public ApiError(Object body, Throwable cause) {
        super(cause);
        this.body = body;
    }
}
