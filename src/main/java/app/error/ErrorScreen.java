package app.error;

/** A failure with no more detail than that it happened. */
public final class ErrorScreen extends AppError {
    public static final ErrorScreen INSTANCE = new ErrorScreen();

    private ErrorScreen() {
    }
}
