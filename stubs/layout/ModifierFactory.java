// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxSize under the made-up name layout.ModifierFactory.
package layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** fillMaxSize(modifier). */
    public static b1.l_2 create(Object modifier) {
        return SizeModifiers.fillMaxSize((androidx.compose.ui.Modifier) modifier);
    }
}
