// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) with defaults, under the made-up name spacing.Paddings (the same as paddings.Paddings.padding).
package spacing;

import androidx.compose.ui.Modifier;

public final class Paddings {
    public static Modifier pad(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddings.Paddings.padding(modifier, horizontal, vertical, mask);
    }

    private Paddings() {
    }
}
