/*
 * Wraps the shared progress overlay in its own restart group so Compose can re-run just this call,
 * registering a WebViewContent built from the same arguments as the group's recompose action.
 */
package jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The web view screen's composables under this holder's name. */
public final class PickStatus {
    private PickStatus() {
    }

    /** A spinner over the screen while visible (common.PickStatus.showProgressOverlay). */
    public static void ProgressOverlay(boolean visible, Modifier modifier, boolean dimBackground, boolean blocking, long color, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1476409716);
        common.PickStatus.showProgressOverlay(visible, modifier, dimBackground, blocking, color, composer, changed, defaults);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing read inside the group can change, so no
        // recompose action is needed.
        if (scope != null) {
            scope.updateScope(new app.flow.WebViewContent(visible, modifier, dimBackground, blocking, color, changed, defaults));
        }
    }
}
