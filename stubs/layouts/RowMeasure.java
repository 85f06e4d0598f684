// Stand-in for androidx.compose.foundation.layout.RowKt under the made-up name layouts.RowMeasure: the measure policy (plain views keep only its direction).
package layouts;

import standin.compose.ui.LayoutNode;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return LayoutNode.Policy.ROW_POLICY;
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return LayoutNode.Policy.ROW_POLICY;
    }
}
