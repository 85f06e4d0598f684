/*
 * Holds one state object, created by StateRuntime.mutableStateOf with a null starting value.
 */
package app.pinned;

import app.auth.screens.FloatAnimationState;
import app.state.StateRuntime;

public final class ValueStateHolder {
    public final FloatAnimationState valueState;

    public ValueStateHolder() {
        this.valueState = StateRuntime.mutableStateOf(null);
    }
}
