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
        common.PickStatus.showProgressOverlay(visible, modifier, dimBackground, blocking, color, composer, changed, defaults);
    }
}
