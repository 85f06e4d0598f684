// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the made-up name layout.RowScopeInstance: the receiver of a row's content (weight keeps the modifier; plain views keep no weight).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** modifier.weight(1f, fill). */
    public Modifier weighted(Modifier modifier, boolean fill) {
        return modifier;
    }
}
