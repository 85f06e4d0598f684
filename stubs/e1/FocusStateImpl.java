// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its shrunk package: the focus states of a focus target.
package e1;

public enum FocusStateImpl implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
