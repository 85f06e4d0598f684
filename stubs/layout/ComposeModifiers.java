// Stand-in for Modifier.fillMaxWidth() under the made-up name layout.ComposeModifiers (as layout.SizeModifiers).
package layout;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static b1.l_2 materialize(androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }
}
