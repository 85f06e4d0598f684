// Stand-in for androidx.core.graphics.Insets under the made-up name graphics.InsetValues: holds the real Insets.
package graphics;

import androidx.core.graphics.Insets;

public final class InsetValues {
    public final Insets insets;

    private InsetValues(Insets insets) {
        this.insets = insets;
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        return new InsetValues(Insets.of(left, top, right, bottom));
    }
}
