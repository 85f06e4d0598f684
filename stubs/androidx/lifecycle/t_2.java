// Stand-in for lifecycle-common's launchWhenStarted block under its shrunk name: runs the block once the scope's lifecycle is started.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class t_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final LifecycleCoroutineScopeImpl scope;
    private final Function2 block;

    public t_2(LifecycleCoroutineScopeImpl scope, Function2 block, Continuation continuation) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        return PausingDispatcherKt.whenStarted(scope.getLifecycle$lifecycle_common(), block, continuation);
    }
}
