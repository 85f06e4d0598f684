/*
 * A coroutine body that passes the incoming result to kh.h_2.c1 and then calls b() on the held
 * e1.j_2 controller. Each invoke builds a fresh copy bound to the given continuation through
 * create and runs it immediately, so no state carries over between launches.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e1.j_2 $controller;

    public ObserveEffectLambda(e1.j_2 controller, Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not used. Only the controller is copied into the new instance.
        return new ObserveEffectLambda(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ObserveEffectLambda observeEffectLambda = (ObserveEffectLambda) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Unit is returned whatever invokeSuspend produces.
        observeEffectLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kh.h_2.c1(result);
        this.$controller.b();
        return Unit.INSTANCE;
    }
}
