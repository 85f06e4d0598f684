// Stand-in for the Compose border modifier under a made-up name: outlines are not drawn on plain views.
package app.focus;

public final class FocusChangedModifier {
    private FocusChangedModifier() {
    }

    /** border(modifier, outline colour). */
    public static b1.l_2 withOutline(Object modifier, long color) {
        return jo.j_2.i0(modifier, 1f, color, null);
    }
}
