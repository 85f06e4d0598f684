// Stand-in for Compose UI's popup window view (a compose view added to the window manager) under the made-up name dialogs.PopupWindowView.
package dialogs;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupWindowView extends FrameLayout {
    public final WindowManager windowManager;

    public PopupWindowView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Drops the popup's content. */
    public void dispose() {
        removeAllViews();
    }
}
