// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk): the box measure policy and the empty Box.
package z;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return standin.compose.ui.LayoutNode.Policy.BOX_POLICY;
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Composer composer, int changed) {
        standin.compose.ui.Elements.layout(composer, standin.compose.ui.LayoutNode.Policy.BOX, modifier, null);
    }
}
