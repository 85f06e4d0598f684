/*
 * Back-press callback whose action lives in a state: each back press reads the current Function0
 * and runs it, so changing the state swaps the handler without registering again.
 */
package app.showcase;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateBackCallback extends OnBackPressedCallback {
    public final State stateHolder;

    public StateBackCallback(MutableState state, boolean enabled) {
        super(enabled);
        this.stateHolder = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.stateHolder.getValue()).invoke();
    }
}
