// Stand-in for androidx.core.view.ViewCompat.getFitsSystemWindows under the made-up name insets.ViewFlags.
package insets;

import android.view.View;

public final class ViewFlags {
    public static boolean fitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }

    private ViewFlags() {
    }
}
