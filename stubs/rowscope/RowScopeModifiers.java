// Stand-in for RowScope.weight(1f) under the made-up name rowscope.RowScopeModifiers: plain views keep no weight.
package rowscope;

import androidx.compose.ui.Modifier;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static Modifier fillWeight(layout.RowScopeInstance scope, Modifier modifier) {
        return scope.weighted(modifier, true);
    }
}
