// Stand-in for Compose padding modifiers and a label Text under the made-up name modifiers.LayoutModifiers.
package modifiers;

import androidx.compose.runtime.Composer;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(modifier, paddingValues). */
    public static b1.l_2 padded(Object modifier, Object paddingValues) {
        return jo.j_2.b1(modifier, paddingValues);
    }

    /** padding(modifier, all). */
    public static b1.l_2 paddedAll(Object modifier, float all) {
        return jo.j_2.c1(modifier, all);
    }

    /** Text(text, modifier, color, style, softWrap, composer, changed, defaults) in the label style. */
    public static void labelText(String text, Object modifier, Object color, Object style, boolean softWrap, Composer composer,
            int changed, int defaults) {
        standin.compose.ui.Elements.text(composer, text, modifier);
    }
}
