// Stand-in for androidx.compose.foundation.layout.PaddingKt under a made-up name: padding on every side.
package app.spacing;

public final class Paddings {
    private Paddings() {
    }

    /** padding(modifier, all). */
    public static b1.l_2 padding(Object modifier, float all) {
        return jo.j_2.g1(modifier, all, all, all, all, 0);
    }
}
