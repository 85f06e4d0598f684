// Stand-in for androidx.compose.ui.focus.FocusState under the made-up name focus.FocusState.
package focus;

public interface FocusState {
    boolean isFocused();
}
