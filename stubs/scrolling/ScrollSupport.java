// Stand-in for rememberScrollState() and Modifier.verticalScroll(...) under the made-up name scrolling.ScrollSupport (hands on to the foundation stand-ins).
package scrolling;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberState(Composer composer) {
        return FoundationKt.rememberScrollState(0, composer, 0, 1);
    }

    /** rememberScrollState() under its other made-up name. */
    public static ScrollState rememberScrollState(Composer composer) {
        return rememberState(composer);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with the defaults mask. */
    public static b1.l_2 verticalScroll(Object modifier, ScrollState state, boolean enabled, int defaults) {
        return standin.compose.ui.Mods.of(FoundationKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, true));
    }
}
