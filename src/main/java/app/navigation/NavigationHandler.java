package app.navigation;

/**
 * Receives the navigation events of the view models; the screen host applies them.
 */
public interface NavigationHandler {
    /** Sets the pending navigation event; null clears it. */
    void setState(NavState state);

    /** Asks the host to go to {@code state}. */
    default void navigate(NavState state) {
        setState(state);
    }
}
