// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the made-up name app.ui.lambdas.ColumnMeasure; hands on to layouts.ColumnMeasure.
package app.ui.lambdas;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return layouts.ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
