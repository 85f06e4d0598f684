// Stand-in for androidx.compose.foundation.layout.RowKt under the made-up name layout.RowLayout: the measure policy (plain views keep only its direction).
package layout;

import standin.compose.ui.LayoutNode;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return LayoutNode.Policy.ROW_POLICY;
    }
}
