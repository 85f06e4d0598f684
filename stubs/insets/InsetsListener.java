// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (arguments in the other order) under the made-up name insets.InsetsListener.
package insets;

import android.view.View;

public interface InsetsListener {
    InsetsCompat onApplyInsets(InsetsCompat insets, View view);
}
