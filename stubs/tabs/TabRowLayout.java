// Stand-in for androidx.compose.material3.TabRowDefaults under the made-up name tabs.TabRowLayout: the tab indicator (an empty view; plain views draw no indicator line).
package tabs;

import androidx.compose.runtime.Composer;

public final class TabRowLayout {
    public static final TabRowLayout INSTANCE = new TabRowLayout();

    private TabRowLayout() {
    }

    /** Indicator(modifier, height, color, composer, changed, defaults). */
    public void indicator(Object modifier, float height, long color, Composer composer, int changed, int defaults) {
        standin.compose.Views.emit(composer, android.view.View::new, view -> {
            standin.compose.ui.Mods.apply(view, modifier);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
