// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name b1.EmptyModifier: the empty modifier.
package b1;

public final class EmptyModifier implements l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
