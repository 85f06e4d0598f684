// Stand-in for WindowInsetsCompat.Builder's Impl under the made-up name insets.InsetsBuilderImpl: hands on to the real builder.
package insets;

import androidx.core.view.WindowInsetsCompat;

import graphics.InsetValues;

public final class InsetsBuilderImpl {
    public final WindowInsetsCompat.Builder builder;

    public InsetsBuilderImpl(WindowInsetsCompat insets) {
        this.builder = new WindowInsetsCompat.Builder(insets);
    }

    /** Sets the system-window insets of the insets being built. */
    public void setInsets(InsetValues insets) {
        builder.setSystemWindowInsets(insets.insets);
    }
}
