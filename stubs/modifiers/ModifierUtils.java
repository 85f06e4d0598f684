// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding and PaddingValues) under the made-up name modifiers.ModifierUtils; the same as jo.j_2's g1 and F.
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** padding(modifier, start, top, end, bottom, mask). */
    public static b1.l_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return jo.j_2.g1(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom, mask). */
    public static z.d1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return jo.j_2.F(start, top, end, bottom, mask);
    }
}
