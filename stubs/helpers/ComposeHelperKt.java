// Stand-in for material3's HorizontalDivider and the runtime's composableLambdaInstance under the made-up name helpers.ComposeHelperKt.
package helpers;

import androidx.compose.runtime.Composer;

import standin.compose.ui.Elements;
import standin.compose.ui.LayoutNode;

public final class ComposeHelperKt {
    private ComposeHelperKt() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static w0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return o1.c_2.y(block, tracked, key);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Elements.layout(composer, LayoutNode.Policy.BOX, modifier, null);
    }
}
