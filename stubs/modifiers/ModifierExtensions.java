// Stand-in for Compose UI drawing and inset modifiers under the made-up name modifiers.ModifierExtensions: decoration and insets are look only, which plain views leave out.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The modifier with its decoration; the stand-in renderer draws none, so the chain is kept as it is. */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }

    /** The modifier padded clear of the system bars; plain views lay out inside the activity's content, so the chain is kept as it is. */
    public static Modifier base(Modifier modifier) {
        return modifier;
    }
}
