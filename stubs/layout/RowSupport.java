// Stand-in for androidx.compose.foundation.layout.RowKt under the made-up name layout.RowSupport: hands on to layout.RowLayout.
package layout;

public final class RowSupport {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
    }

    private RowSupport() {
    }
}
