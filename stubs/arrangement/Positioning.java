// Stand-in for RowScope.weight under the made-up name arrangement.Positioning: plain rows do not share out their width, so the modifier stays as it is.
package arrangement;

import androidx.compose.ui.Modifier;

public final class Positioning {
    private Positioning() {
    }

    /** Modifier.weight(1f) in the row scope. */
    public static Modifier fillRemaining(Object rowScope, Modifier modifier) {
        return modifier;
    }
}
