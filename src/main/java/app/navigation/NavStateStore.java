/*
 * Holds the pending NavState in a flow that starts at null, plus stateFlow built over it; setState
 * publishes a state, and NavEventHandler sets it back to null once it has been handled.
 */
package app.navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import ir.m0_2;

import app.util.AppUtils;

public final class NavStateStore implements NavigationHandler {
    public final MutableStateFlow state;
    public final m0_2 stateFlow;

    public NavStateStore() {
        super();
        final MutableStateFlow stateFlow = AppUtils.wrapNullable(null);
        this.state = stateFlow;
        final m0_2 readOnlyFlow = new m0_2(this.state);
        this.stateFlow = readOnlyFlow;
    }

    public final void setState(NavState object) {
        this.state.setValue(object);
    }
}
