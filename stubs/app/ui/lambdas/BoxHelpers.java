// Stand-in for foundation's rememberBoxMeasurePolicy under the made-up name app.ui.lambdas.BoxHelpers (z.u_2.c).
package app.ui.lambdas;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return z.u_2.c(alignment, propagateMinConstraints, composer);
    }
}
