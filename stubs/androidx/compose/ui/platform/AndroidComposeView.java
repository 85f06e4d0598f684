// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Runs the action once the view is free (posted to its handler). */
    public void postOwnerAction(Runnable action) {
        post(action);
    }
}
