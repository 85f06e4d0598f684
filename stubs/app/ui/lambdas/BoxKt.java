// Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name: the box measure policy (the plain views run no layout pass).
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

import java.util.List;

import layout.LayoutResult;
import layout.MeasureScope;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer): the renderer's box policy. */
    public static measure.LayoutMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxPolicy.INSTANCE;
    }

    /** The same as rememberBoxMeasurePolicy. */
    public static measure.LayoutMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** The renderer's box policy under the measuring interface; the views lay themselves out, so nothing measures here. */
    static final class BoxPolicy extends standin.compose.ui.LayoutNode.Policy implements t1.LayoutPolicy {
        static final BoxPolicy INSTANCE = new BoxPolicy();

        private BoxPolicy() {
            super(BOX);
        }

        @Override
        public LayoutResult measure(MeasureScope scope, List measurables, long constraints) {
            throw new UnsupportedOperationException("the stand-in renderer runs no layout pass");
        }
    }
}
