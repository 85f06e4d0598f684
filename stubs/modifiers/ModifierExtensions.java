// Stand-in for a Compose UI drawing modifier under the made-up name modifiers.ModifierExtensions: decoration is look only, which plain views leave out.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The modifier with its decoration; the stand-in renderer draws none, so the chain is kept as it is. */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
