// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name app.ui.lambdas.BoxLayout: the box measure policy of BoxKt.
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static measure.LayoutMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
