package app.viewstate;

/** The state of a screen that has nothing to show and no message for it. */
public final class EmptyScreenState {
    public static final EmptyState INSTANCE = new EmptyState(null);

    private EmptyScreenState() {
    }
}
