package app.error;

/**
 * A response from the server that the app cannot use: an error the server answered with, whose
 * code and message are {@link #body}, or a response that could not be read ({@link #rawResponse}),
 * whose body has no code.
 */
public class ApiError extends ErrorResult {
    public final ErrorDetails body;
    public final Object rawResponse;

    /** No session tokens are stored, so a call that needs them is not sent. */
    public static final ApiError missingReferral = new ApiError(null, new IllegalStateException("No session tokens stored."));

    /** A response that could not be read: {@code cause} tells why. */
    public ApiError(Object rawResponse, Throwable cause) {
        super(cause);
        this.rawResponse = rawResponse;
        this.body = new ErrorDetails(null, cause == null ? null : cause.getMessage());
    }

    /** The server answered with an error. */
    public ApiError(Throwable cause, ErrorDetails body) {
        super(cause);
        this.rawResponse = null;
        this.body = body;
    }

    @Override
    public String describe() {
        return getClass().getSimpleName() + ": " + body;
    }
}
