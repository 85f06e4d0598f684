/*
 * A coroutine body that writes a boolean into a shared PoolType and then runs that PoolType's
 * optional callback. invoke builds a fresh copy through create with the same state and flag and
 * starts it with Unit. The body returns without suspending.
 */
package app.ui.compose2;

import app.ui.util.AuthScreensKt;

public final class FlagUpdateSuspend extends nq.i_2 implements uq.e_2 {

    public final PoolType state;
    public final boolean enabled;

    public FlagUpdateSuspend(PoolType poolType, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = poolType;
        this.enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FlagUpdateSuspend(
                this.state, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagUpdateSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = mq.a_2.COROUTINE_SUSPENDED;
        // The resume value goes to throwIfFailure before the state is touched, so nothing is
        // written if that call throws.
        AuthScreensKt.throwIfFailure(obj);
        this.state.a = this.enabled;
        uq.a_2 noArgFunction = this.state.c;
        // A null c is skipped, so the flag is still stored when no callback is set.
        if (noArgFunction != null) {
            noArgFunction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
