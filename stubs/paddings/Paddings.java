// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) with defaults, under the made-up name paddings.Paddings; padding is not laid out here, so the modifier is returned as it is.
package paddings;

import androidx.compose.ui.Modifier;

public final class Paddings {
    /** padding(horizontal, vertical); a set bit of mask (1 horizontal, 2 vertical) takes 0 for that side. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    private Paddings() {
    }
}
