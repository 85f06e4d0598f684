package app.navigation;

import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import app.util.AppUtils;

/**
 * Holds the pending navigation event; null means there is nothing to handle.
 */
public final class NavStateStore implements NavigationHandler {
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;

    public NavStateStore() {
        super();
        final MutableStateFlow stateFlow = AppUtils.wrapNullable(null);
        this.state = stateFlow;
        final ReadOnlyStateFlow readOnlyFlow = new ReadOnlyStateFlow(this.state);
        this.stateFlow = readOnlyFlow;
    }

    /**
     * NavEventHandler resets this to null once the event is handled.
     */
    public final void setState(NavState object) {
        this.state.setValue(object);
    }
}
