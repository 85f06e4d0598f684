// Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name layouts.ColumnMeasure: the measure policy (plain views keep only its direction).
package layouts;

import standin.compose.ui.LayoutNode;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return LayoutNode.Policy.COLUMN_POLICY;
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return LayoutNode.Policy.COLUMN_POLICY;
    }
}
