/*
 * A coroutine body that stores a no-argument callback in a PoolType's onBack field. invoke builds
 * a fresh copy through create with the same state and callback and runs it with Unit. The body
 * returns without suspending.
 */
package app.ui.compose2;

import app.ui.util.AuthScreensKt;

public final class SetCallbackSuspend extends nq.i_2 implements uq.e_2 {
    public final PoolType state;
    public final uq.a_2 callback;

    public SetCallbackSuspend(PoolType poolType, uq.a_2 noArgFunction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = poolType;
        this.callback = noArgFunction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetCallbackSuspend(state, callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetCallbackSuspend) create((kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = mq.a_2.COROUTINE_SUSPENDED;
        // Runs before the write, so if throwIfFailure throws, the old onBack stays in place.
        AuthScreensKt.throwIfFailure(obj);
        // Calling getClass on a null state throws NullPointerException here, before the callback
        // is stored.
        state.getClass();
        com.google.gson.internal.o_2.g0("<set-?>", callback);
        state.onBack = callback;
        return kotlin.Unit.INSTANCE;
    }
}
