// Stand-in for Compose statics R8 merged under the made-up name util.UiResources: padding (not laid out here, so the modifier is returned as it is) and painterResource.
package util;

import androidx.compose.ui.Modifier;

public final class UiResources {
    private UiResources() {
    }

    /** padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with the defaults of mask. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) with the defaults of mask. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, int vertical, int mask) {
        return modifier;
    }

    /** painterResource(id). */
    public static j1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return jo.j_2.h1(id, composer);
    }
}
