// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the made-up name app.auth.screens.ScopeHolder: the remembered holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package app.auth.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
