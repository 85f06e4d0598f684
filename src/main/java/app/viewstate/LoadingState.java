package app.viewstate;

/** Screen state while the data loads. */
public final class LoadingState extends ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
