// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name ui.ModifierCompanion: the empty modifier.
package ui;

public final class ModifierCompanion implements b1.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
