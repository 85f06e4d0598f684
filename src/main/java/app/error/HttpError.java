package app.error;

/** The server answered with an error status; {@link #details} holds its code and message. */
public final class HttpError extends ApiError {
    /** The same details as {@link #body}, under the names other readers use. */
    public final ErrorDetails details;
    public final ErrorDetails response;

    public HttpError(Throwable cause, ErrorDetails details) {
        super(cause, details);
        this.details = details;
        this.response = details;
    }
}
