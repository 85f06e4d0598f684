// Stand-in for rememberScrollState(), Modifier.verticalScroll(...) and Box(...) under the made-up name app.screens2.ScrollModifiers; hands on to the foundation stand-ins.
package app.screens2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return scrolling.ScrollSupport.rememberState(composer);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with the defaults mask. */
    public static b1.l_2 verticalScroll(Object modifier, ScrollState state, boolean enabled, int defaults) {
        return scrolling.ScrollSupport.verticalScroll(modifier, state, enabled, defaults);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.c(app.ui.lambdas.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer), modifier, content, composer, changed, defaults);
    }
}
