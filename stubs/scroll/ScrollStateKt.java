// Stand-in for androidx.compose.foundation.rememberScrollState under the made-up name scroll.ScrollStateKt.
package scroll;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    /** rememberScrollState(initial, composer, changed, defaults). */
    public static ScrollState rememberScrollState(int initial, Composer composer, int defaults) {
        return FoundationKt.rememberScrollState(initial, composer, 0, defaults);
    }
}
