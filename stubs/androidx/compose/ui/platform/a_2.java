// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunk name.
package androidx.compose.ui.platform;

import android.content.Context;

public class a_2 extends AndroidComposeView {
    public a_2(Context context) {
        super(context);
    }
}
