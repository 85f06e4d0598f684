// Stand-in for androidx.core.view.ViewCompat.onApplyWindowInsets under the made-up name insets.ViewInsets: hands the insets to the view.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsets {
    public static WindowInsets applyInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

    private ViewInsets() {
    }
}
