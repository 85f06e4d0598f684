// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider with its defaults under the made-up name dividers.SpacerHelper.
package dividers;

import androidx.compose.runtime.Composer;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** HorizontalDivider() with the default modifier, thickness and colour. */
    public static void divider(Composer composer, int changed) {
        helpers.ComposeHelperKt.horizontalDivider(null, 1f, 0L, composer, changed, 7);
    }
}
