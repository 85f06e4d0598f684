// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) with defaults, under the made-up name spacing.Paddings (the same as paddings.Paddings.padding), and padding on all or each side; padding is not laid out here, so the modifier is returned as it is.
package spacing;

import androidx.compose.ui.Modifier;

public final class Paddings {
    public static Modifier pad(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddings.Paddings.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(all) (the int is the dp value). */
    public static Modifier padding(Modifier modifier, int all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with the defaults of mask. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, int bottom, int mask) {
        return modifier;
    }

    private Paddings() {
    }
}
