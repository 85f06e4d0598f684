package app.snackbar;

/** The kind of a snackbar message, which sets how it looks. */
public enum RequestOptions {
    SUCCESS,
    ERROR,
    WARNING
}
