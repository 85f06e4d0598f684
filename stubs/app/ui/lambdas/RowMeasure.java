// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the made-up name app.ui.lambdas.RowMeasure; hands on to layouts.RowMeasure.
package app.ui.lambdas;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return layouts.RowMeasure.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
