// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name: the remembered holder of rememberCoroutineScope's scope (a), cancelled when it leaves the composition.
package p0;

public final class h0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope a;

    public h0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
