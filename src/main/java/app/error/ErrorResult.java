package app.error;

/** A failure that a network call ends with. */
public abstract class ErrorResult extends AppError {
    protected ErrorResult(Throwable cause) {
        super(cause);
    }
}
