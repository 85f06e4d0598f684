package app.viewstate;

/** Screen state for a failure to reach the server (a {@link app.error.NetworkError}). */
public final class ApplicationComponent extends ScreenState {
    public static final ApplicationComponent INSTANCE = new ApplicationComponent();

    private ApplicationComponent() {
    }

    @Override
    public String toString() {
        return "NetworkError";
    }
}
