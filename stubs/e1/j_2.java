// Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name.
package e1;

public class j_2 extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus. */
    public void b() {
        requestFocus();
    }
}
