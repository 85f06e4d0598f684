// Stand-in for androidx.compose.foundation.layout.RowKt (shrunk): the row measure policy.
package z;

import androidx.compose.runtime.Composer;

public class k1_2 {
    protected k1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return standin.compose.ui.LayoutNode.Policy.ROW_POLICY;
    }
}
