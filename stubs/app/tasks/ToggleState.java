// Stand-in for androidx.compose.foundation.ScrollState as the decompiled factory names it (app.tasks.ToggleState): the same state as app.tasks.SliderState.
package app.tasks;

public class ToggleState extends SliderState {
    public ToggleState(int initial) {
        super(initial);
    }
}
