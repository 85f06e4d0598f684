// Stand-in for foundation's rowMeasurePolicy under the made-up name layout.Rows; hands on to layouts.RowMeasure.
package layout;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return layouts.RowMeasure.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
