// Stand-in for Spacer(Modifier.width/height(dp)) under the made-up name spacing.Spacers: spacing does nothing on plain views.
package spacing;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void gap(float dp, Composer composer, int changed) {
    }

    public static void verticalGap(float dp, Composer composer, int changed) {
    }

    public static void horizontalSpacer(float dp, Composer composer, int changed) {
    }

    public static void HorizontalSpacer(float dp, Composer composer, int changed) {
    }
}
