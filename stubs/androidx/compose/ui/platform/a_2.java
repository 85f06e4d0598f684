// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunk name: the view that hosts a composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
