// Stand-in for Compose modifier statics R8 merged under the made-up name oj.UserMapper: background(color) and offset(x, y); plain views draw no modifier background or offset.
package oj;

import standin.compose.ui.Mods;

public final class UserMapper {
    private UserMapper() {
    }

    /** background(modifier, color). */
    public static b1.l_2 background(Object modifier, long color) {
        return drawing.Backgrounds.background((androidx.compose.ui.Modifier) modifier, color);
    }

    /** background(modifier, color). */
    public static b1.l_2 withBackground(Object modifier, long color) {
        return background(modifier, color);
    }

    /** offset(modifier, x, y). */
    public static b1.l_2 offset(Object modifier, float x, float y) {
        return Mods.of((androidx.compose.ui.Modifier) modifier);
    }
}
