// Stand-in for Compose functions under the made-up name helpers.ComposeHelperKt: the composable lambda factories of composition.ComposableLambdas and material3's HorizontalDivider (an empty box view).
package helpers;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;
import standin.compose.ui.LayoutNode;

public final class ComposeHelperKt extends composition.ComposableLambdas {
    private ComposeHelperKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Elements.layout(composer, LayoutNode.Policy.BOX, modifier, null);
    }
}
