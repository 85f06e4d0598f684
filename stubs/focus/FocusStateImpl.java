// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the made-up name focus.FocusStateImpl: a focus target's state.
package focus;

public enum FocusStateImpl implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
