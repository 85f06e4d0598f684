package states;

import app.viewstate.ContentState;
import app.viewstate.Refreshable;

/** Refresh flag changes on {@link Refreshable} states. */
public final class RefreshStates {
    private RefreshStates() {
    }

    /**
     * Content gets the given refreshing flag and keeps its value; idle and error states have no
     * flag and come back unchanged.
     */
    public static Refreshable withRefreshing(Refreshable state, boolean refreshing) {
        if (state instanceof ContentState) {
            return new ContentState(((ContentState) state).value, refreshing);
        }
        return state;
    }
}
