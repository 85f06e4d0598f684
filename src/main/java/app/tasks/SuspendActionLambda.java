/*
 * Wraps a call to the magnifier window's updateContent in a Kotlin suspend lambda of two
 * parameters. invoke builds a fresh instance bound to the given continuation through create and
 * runs its body immediately, returning Unit whatever the body returns. invokeSuspend passes the
 * incoming result to AuthScreensKt.checkResult before updating the content and contains no
 * suspension point.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.util.AuthScreensKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Magnifier controller;

    public SuspendActionLambda(Magnifier controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendActionLambda(this.controller, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        SuspendActionLambda lambda = (SuspendActionLambda) create((Unit) value, (Continuation) value2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.checkResult(value);
        ((MagnifierWindow) this.controller).updateContent();
        return Unit.INSTANCE;
    }
}
