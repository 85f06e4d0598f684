/*
 * Reacts to one PoolEvent for a NotificationsViewModel as a suspend lambda of two arguments.
 * invoke calls create, which stores the event in result on a new instance, then runs invokeSuspend
 * on that instance with Unit. The body passes two PoolIdFilter objects over the event, with
 * selectors 5 and 6, to actionHandler.mapItems and returns Unit without suspending.
 */
package app.notifications.ui;

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;

import app.pool.event.PoolEvent;
import app.telleria.state.PoolIdFilter;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.util.AuthScreensKt;
import kotlin.Unit;

public final class ResultHandlerLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the PoolEvent only after create has run; it is the lambda's input rather than an
     * output, and invokeSuspend casts it back to PoolEvent.
     */
    public Object result;
    public final NotificationsViewModel model;

    public ResultHandlerLambda(NotificationsViewModel notificationsViewModel,
            Continuation continuation) {
        super(2, continuation);
        this.model = notificationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultHandlerLambda resultHandlerLambda = new ResultHandlerLambda(this.model, continuation);
        resultHandlerLambda.result = obj;
        return resultHandlerLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultHandlerLambda)
                create(
                        (PoolEvent) obj,
                        (Continuation) obj2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(
                obj);
        PoolEvent
                poolEvent = (PoolEvent) this.result;
        this.model.actionHandler.mapItems(
                new PoolIdFilter(
                        poolEvent,
                        5),
                new PoolIdFilter(
                        poolEvent,
                        6));
        return Unit.INSTANCE;
    }



}
