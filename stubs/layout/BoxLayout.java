// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name layout.BoxLayout: the box measure policy of BoxKt.
package layout;

import androidx.compose.runtime.Composer;

import app.ui.lambdas.BoxKt;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** The same policy under the name the cards call it by. */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
