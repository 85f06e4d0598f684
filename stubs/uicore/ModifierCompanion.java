// Stand-in for the empty Modifier (Modifier.Companion) under the made-up name uicore.ModifierCompanion.
package uicore;

public final class ModifierCompanion {
    public static final b1.i_2 EMPTY = b1.i_2.a;

    private ModifierCompanion() {
    }
}
