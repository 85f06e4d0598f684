// Stand-in for Compose UI drawing, background, offset and inset modifiers under the made-up name modifiers.ModifierExtensions: decoration, offsets and insets are look only, which plain views leave out.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The modifier with its decoration; the stand-in renderer draws none, so the chain is kept as it is. */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }

    /** background(color): look only, which plain views leave out. */
    public static Modifier background(Modifier modifier, long color) {
        return modifier;
    }

    /** offset(x, y) with the defaults of mask; plain views are not moved. */
    public static Modifier offset(Modifier modifier, int x, float y, int mask) {
        return modifier;
    }

    /** The modifier padded clear of the system bars; plain views lay out inside the activity's content, so the chain is kept as it is. */
    public static Modifier base(Modifier modifier) {
        return modifier;
    }
}
