package app.ui2;

import androidx.compose.runtime.Composer;

import app.debug.samples.ComponentLibraryContent;
import app.viewstate.ScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The stateful screen the search contents (SearchFieldContent kind 0) draw inside their scaffold. */
public final class StatefulSearchScreens {
    private StatefulSearchScreens() {
    }

    /**
     * A stateful screen inside the scaffold's padding (plain views take none): the loading, empty and loaded looks of
     * {@code state} (ComponentLibraryContent.StateContent), {@code onRetry} after a failed load; {@code listState} is its list's state.
     */
    public static void paddedStatefulScreen(Object innerPadding, ScreenState state, Function0 onRetry, Object listState, Function3 loading,
            Function3 empty, Function4 content, Composer composer, int changed, int defaults) {
        // StateContent's defaults: modifier, scrollable, fillMaxSize, error and network error, and the absent slots.
        int absent = (loading == null ? 32 : 0) | (empty == null ? 64 : 0);
        ComponentLibraryContent.StateContent(state, null, false, false, onRetry, loading, empty, null, null, content, composer, 0,
                2 | 4 | 8 | 128 | 256 | absent);
    }
}
