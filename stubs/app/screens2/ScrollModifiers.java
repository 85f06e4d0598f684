// Stand-in for rememberScrollState(), Modifier.verticalScroll(...) and BoxWithConstraints(...) under the made-up name app.screens2.ScrollModifiers; hands on to the foundation stand-ins.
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

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets the box's scope,
     * with the screen's density (1 when none is provided) and open constraints, as plain views are not measured first.
     */
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        Object local = composer.consume(androidx.compose.ui.platform.j1_2.e);
        n2.b_2 density = local instanceof n2.b_2 ? (n2.b_2) local : new n2.c_2(1f, 1f);
        z.y_2 scope = new z.y_2(density, n2.a_2.pack(0, n2.a_2.INFINITY, 0, n2.a_2.INFINITY));
        androidx.compose.ui.layout.a_2.c(app.ui.lambdas.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer), modifier,
                standin.compose.ui.Elements.content(content, scope), composer, changed, defaults);
    }
}
