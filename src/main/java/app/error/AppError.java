package app.error;

/**
 * A failure of an app operation; the subclasses tell its kind.
 */
public abstract class AppError {
    public final Throwable cause;

    protected AppError() {
        this(null);
    }

    protected AppError(Throwable cause) {
        this.cause = cause;
    }

    /** Text for the log. */
    public String describe() {
        String name = getClass().getSimpleName();
        return cause == null ? name : name + ": " + cause;
    }

    @Override
    public String toString() {
        return describe();
    }
}
