// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name modifier.ModifierRoot: the empty modifier.
package modifier;

public final class ModifierRoot implements b1.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
