// Stand-in for Spacer(Modifier.height(dp)) and Spacer(Modifier.width(dp)) under the made-up name spacing.StringTransformer (see core.Fillers).
package spacing;

import androidx.compose.runtime.Composer;

public final class StringTransformer {
    private StringTransformer() {
    }

    /** Spacer(Modifier.height(height)). */
    public static void spacer(float height, Composer composer, int changed) {
        core.Fillers.spacer(layout.SizeModifiers.height(b1.i_2.a, height), composer, changed);
    }

    /** Spacer(Modifier.width(width)). */
    public static void fixedSpacer(float width, Composer composer, int changed) {
        core.Fillers.spacer(layout.SizeModifiers.size(b1.i_2.a, width), composer, changed);
    }
}
