// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the made-up name state.UpdateScopeImpl: invalidating it has the composer compose its scope again.
package state;

import androidx.compose.runtime.RecomposeScope;

public class UpdateScopeImpl implements UpdateScope {
    private final RecomposeScope scope;

    public UpdateScopeImpl(RecomposeScope scope) {
        this.scope = scope;
    }

    @Override
    public void invalidate() {
        scope.invalidate();
    }
}
