// Stand-in for androidx.compose.foundation.layout.ColumnKt under a second shrunk name (the members are those of z.b0_2).
package app.ui.lambdas;

public final class b0_2 {
    private b0_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return z.b0_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
