package app.error;

/** The server answered with an error status; {@link #details} holds its code and message. */
public final class HttpError extends ErrorResult {
    public final ErrorDetails details;
    /** The same details, under the names other readers use. */
    public final ErrorDetails body;
    public final ErrorDetails response;

    public HttpError(Throwable cause, ErrorDetails details) {
        super(cause);
        this.details = details;
        this.body = details;
        this.response = details;
    }

    @Override
    public String describe() {
        return "HttpError: " + details;
    }
}
