// Stand-in for androidx.compose.foundation.layout.BoxKt under the made-up name app.ui.lambdas.ProtoEncoderConfigE: the box measure policy of BoxKt.
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

public final class ProtoEncoderConfigE {
    private ProtoEncoderConfigE() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static t1.LayoutPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return (t1.LayoutPolicy) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
