/*
 * Coroutine body taking a scope and a continuation that makes one call to b on the held e1.j_2
 * value and completes with Unit.
 */
package app.signin2;


import kotlin.Unit;

public final class ClearStateEffect extends nq.i_2 implements uq.e_2 {
    public final e1.j_2 $effectState;

    public ClearStateEffect(e1.j_2 effectState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$effectState = effectState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        // Each run gets a fresh instance carrying the same e1.j_2 reference; the value argument is
        // not kept.
        return new ClearStateEffect(this.$effectState, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        return ((ClearStateEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        kh.h_2.c1($result);
        this.$effectState.b();
        return Unit.INSTANCE;
    }
}
