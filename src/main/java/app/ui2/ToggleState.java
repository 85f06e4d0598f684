/*
 * Keeps a boolean in the p0.i1_2 that nh.i_2.I builds from initialValue; setChecked writes it
 * through setValue.
 */
package app.ui2;

public final class ToggleState {
    public final p0.i1_2 checked;

    public ToggleState(boolean initialValue) {
        this.checked = nh.i_2.I(initialValue);
    }

    public final void setChecked(boolean value) {
        this.checked.setValue(value);
    }
}
