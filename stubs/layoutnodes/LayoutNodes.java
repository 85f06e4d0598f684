// Stand-in for R8 outlines of Compose's inlined Layout under the made-up name layoutnodes.LayoutNodes: the box layout's opening groups and the layout's tail.
package layoutnodes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Set the view configuration, then run the materialized modifier content (the same as l6.i_2.J). */
    public static void setViewConfigurationAndMaterialize(Composer composer, Object viewConfiguration, Object setter,
            Composer composerImpl, Composer sameComposer, Object materializer, Composer contentComposer, Integer changed) {
        l6.i_2.J(composer, viewConfiguration, (androidx.compose.material3.a6_2) setter, composerImpl, sameComposer,
                (w0.b_2) materializer, contentComposer, changed);
    }

    /** startReplaceableGroup(boxKey); rememberBoxMeasurePolicy(alignment, propagateMinConstraints); startReplaceableGroup(layoutKey). */
    public static MeasurePolicy startBoxGroups(Composer composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Composer sameComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = z.u_2.c(alignment, propagateMinConstraints, composer);
        sameComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
