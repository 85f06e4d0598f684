// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the made-up name layout.BoxScopeInstance: the receiver of a box's content (align keeps the modifier; plain views do not align children).
package layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements z.v_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
