// Stand-in for the R8 outline of Box's opening groups under the made-up name boxes.BoxHelpers (as layoutnodes.LayoutNodes.startBoxGroups).
package boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static MeasurePolicy startBox(Composer composer, int boxKey, Object alignment, boolean propagateMinConstraints, Composer sameComposer, int layoutKey) {
        return layoutnodes.LayoutNodes.startBoxGroups(composer, boxKey, alignment, propagateMinConstraints, sameComposer, layoutKey);
    }
}
