// Stand-in for androidx.core.view.WindowInsetsCompat under the made-up name insets.InsetsCompat: the real insets, with the system-window sides read as top/left/right/bottom.
package insets;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat extends WindowInsetsCompat {
    public final InsetsImpl impl;

    public InsetsCompat(WindowInsetsCompat insets) {
        super(insets);
        this.impl = new InsetsImpl(this);
    }

    public static InsetsCompat wrap(View view, WindowInsets insets) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public int getTop() {
        return getSystemWindowInsetTop();
    }

    public int getLeft() {
        return getSystemWindowInsetLeft();
    }

    public int getRight() {
        return getSystemWindowInsetRight();
    }

    public int getBottom() {
        return getSystemWindowInsetBottom();
    }
}
