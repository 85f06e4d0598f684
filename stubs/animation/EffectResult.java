// Stand-in for the result of DisposableEffectScope.onDispose under the made-up name animation.EffectResult (the runtime
// inlines onDispose into the caller; R8 merged those results by kind): kind 12 removes a lifecycle observer from its owner.
package animation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectResult implements DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;

    public EffectResult(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
