// Stand-in for androidx.compose.foundation.layout.RowKt under the made-up name layouts.LinearLayouts (as layouts.RowMeasure).
package layouts;

public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return RowMeasure.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
