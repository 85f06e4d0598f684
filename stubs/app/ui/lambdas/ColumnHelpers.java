// Stand-in for foundation's columnMeasurePolicy under the made-up name app.ui.lambdas.ColumnHelpers; hands on to layouts.ColumnMeasure.
package app.ui.lambdas;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return layouts.ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
