// Stand-in for a view's top-inset hook (the new top inset it takes from the window insets) under the made-up name app.ui.WindowDelegate.
package app.ui;

import insets.InsetsCompat;

public interface WindowDelegate {
    int updateTopInset(InsetsCompat insets, Object unused);
}
