// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name app.ui.modifier.ModifierCompanion: the empty modifier.
package app.ui.modifier;

public final class ModifierCompanion implements b1.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
