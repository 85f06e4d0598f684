// Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name layout.ColumnLayout: the measure policy (plain views keep only its direction).
package layout;

import standin.compose.ui.LayoutNode;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return LayoutNode.Policy.COLUMN_POLICY;
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return LayoutNode.Policy.COLUMN_POLICY;
    }
}
