// Stand-in for androidx.compose.foundation.layout.ColumnKt (shrunk): the column measure policy.
package z;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return standin.compose.ui.LayoutNode.Policy.COLUMN_POLICY;
    }
}
