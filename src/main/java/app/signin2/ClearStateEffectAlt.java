/*
 * Same coroutine shape as ClearStateEffect: given a scope and a continuation, it calls b once on
 * the stored e1.j_2 value and returns Unit, with no suspension point in between.
 */
package app.signin2;


import kotlin.Unit;

public final class ClearStateEffectAlt extends nq.i_2 implements uq.e_2 {
    public final e1.j_2 $effectState;

    public ClearStateEffectAlt(e1.j_2 effectState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$effectState = effectState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
        return new ClearStateEffectAlt(this.$effectState, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        // Builds a fresh instance through create and runs its body at once with Unit as the
        // resumed result; the scope argument is only cast.
        return ((ClearStateEffectAlt) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = mq.a_2.COROUTINE_SUSPENDED;
        kh.h_2.c1($result);
        this.$effectState.b();
        return Unit.INSTANCE;
    }
}
