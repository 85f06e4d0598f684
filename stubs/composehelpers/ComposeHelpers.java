// Stand-in for Compose functions under the made-up name composehelpers.ComposeHelpers: the composable lambda factories of composition.ComposableLambdas, HorizontalDivider and a padding modifier.
package composehelpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers extends composition.ComposableLambdas {
    private ComposeHelpers() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        helpers.ComposeHelperKt.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The screen's padding modifier: padding does nothing on plain views. */
    public static b1.l_2 screenPadding(androidx.compose.ui.Modifier modifier) {
        return standin.compose.ui.Mods.of(modifier);
    }
}
