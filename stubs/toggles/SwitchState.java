// Stand-in for a Compose toggle's checked state under the made-up name toggles.SwitchState.
package toggles;

public interface SwitchState {
    void setChecked(boolean checked);
}
