// Stand-in for androidx.compose.ui.res (painterResource) and the padding modifier under the made-up name res.ResourceKt; the same as jo.j_2's h1 and g1.
package res;

import androidx.compose.runtime.Composer;

public final class ResourceKt {
    private ResourceKt() {
    }

    /** painterResource(id). */
    public static j1.b_2 painterResource(int id, Composer composer) {
        return jo.j_2.h1(id, composer);
    }

    /** padding(modifier, start, top, end, bottom, mask). */
    public static b1.l_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return jo.j_2.g1(modifier, start, top, end, bottom, mask);
    }
}
