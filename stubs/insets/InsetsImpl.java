// Stand-in for WindowInsetsCompat's version-specific Impl under the made-up name insets.InsetsImpl: answers for the insets it belongs to.
package insets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsImpl {
    private final WindowInsetsCompat insets;

    InsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
