// Stand-in for androidx.compose.ui.focus.FocusState under its shrunk package.
package e1;

public interface FocusState {
    /** isFocused. */
    boolean a();
}
