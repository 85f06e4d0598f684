// Stand-in for androidx.compose.foundation.BackgroundKt under the made-up name drawing.Backgrounds: plain views draw no modifier background.
package drawing;

import standin.compose.ui.Mods;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(modifier, color). */
    public static b1.l_2 background(androidx.compose.ui.Modifier modifier, long color) {
        return Mods.of(modifier);
    }
}
