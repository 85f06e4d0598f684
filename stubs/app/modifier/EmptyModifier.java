// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name app.modifier.EmptyModifier: the empty modifier.
package app.modifier;

public final class EmptyModifier implements b1.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
