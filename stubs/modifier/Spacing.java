// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name modifier.Spacing: the empty modifier.
package modifier;

public final class Spacing implements b1.l_2 {
    public static final Spacing Default = new Spacing();

    private Spacing() {
    }
}
