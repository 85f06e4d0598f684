// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name uicore.EmptyModifier: the empty modifier.
package uicore;

public final class EmptyModifier implements b1.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
