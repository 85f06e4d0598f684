// Stand-in for Compose functions under the made-up name composeutil.ComposeUtils: the composable lambda factories of composition.ComposableLambdas, HorizontalDivider and fillMaxSize.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeUtils extends composition.ComposableLambdas {
    private ComposeUtils() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        helpers.ComposeHelperKt.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** fillMaxSize(modifier). */
    public static b1.l_2 fillSize(androidx.compose.ui.Modifier modifier) {
        return layout.SizeModifiers.fillMaxSize(modifier);
    }
}
