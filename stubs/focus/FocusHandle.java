// Stand-in for androidx.compose.ui.focus.FocusRequester's requestFocus under the made-up name focus.FocusHandle.
package focus;

public interface FocusHandle {
    void request();
}
