package placeholder;

import androidx.compose.runtime.Composer;

import components.ComponentsKt;

/** The loading placeholder of a list item (see ComponentsKt.PlaceholderBox). */
public final class PlaceholderComponents {
    private PlaceholderComponents() {
    }

    public static void placeholder(Composer composer, int changed) {
        ComponentsKt.PlaceholderBox(null, composer, changed, 1);
    }
}
