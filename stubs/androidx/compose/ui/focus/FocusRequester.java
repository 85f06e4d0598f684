// Stand-in for androidx.compose.ui.focus.FocusRequester: focuses the plain view its modifier was applied to.
package androidx.compose.ui.focus;

import android.view.View;

public class FocusRequester {
    /** The view that carries this requester's modifier (set by the renderer). */
    public View view;

    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
