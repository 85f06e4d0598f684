/*
 * A coroutine body that, when run in a scope, starts a ScopedLaunchHelper for viewModel through
 * o_2.B0. create copies viewModel into a fresh instance and stores the scope in it. invoke calls
 * create before invokeSuspend, because invokeSuspend casts that stored scope.
 */
package app.ui2;

public final class ScopedLaunchEffect extends nq.i_2 implements uq.e_2 {
    public Object scope;
    public final u.d_2 viewModel;

    public ScopedLaunchEffect(u.d_2 viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ScopedLaunchEffect scopedLaunchEffect = new ScopedLaunchEffect(this.viewModel, continuation);
        scopedLaunchEffect.scope = value;
        return scopedLaunchEffect;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ScopedLaunchEffect scopedLaunchEffect = (ScopedLaunchEffect) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scopedLaunchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = mq.a_2.COROUTINE_SUSPENDED;
        // The body has no suspension point: it hands scope and the new helper to o_2.B0 and
        // returns Unit in a single pass.
        kh.h_2.c1(result);
        com.google.gson.internal.o_2.B0((kotlinx.coroutines.CoroutineScope) this.scope, null, 0, new ScopedLaunchHelper(this.viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
