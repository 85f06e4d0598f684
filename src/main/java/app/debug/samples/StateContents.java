package app.debug.samples;

import androidx.compose.runtime.Composer;

import app.viewstate.ScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** StateContent in the form that Kotlin bodies holding a composer call it: the slots as plain function objects. */
public final class StateContents {
    private StateContents() {
    }

    public static void stateContent(ScreenState state, Object modifier, boolean scrollable, boolean fillMaxSize, Function0 onRetry,
            Object loading, Object empty, Object error, Object networkError, Object content, Composer composer, int changed,
            int defaults) {
        ComponentLibraryContent.StateContent(state, (androidx.compose.ui.Modifier) modifier, scrollable, fillMaxSize, onRetry,
                (Function3) loading, (Function3) empty, (Function3) error, (Function3) networkError, (Function4) content, composer,
                changed, defaults);
    }
}
