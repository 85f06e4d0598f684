/*
 * Coroutine body that, when started, reads the destination's route id and passes it to the
 * onNameReady callback. invoke builds a fresh copy through create and runs invokeSuspend on it
 * right away with Unit, then returns Unit without waiting on any suspension.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.util.AuthScreensKt;

public final class DestinationNameCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onNameReady;
    public final NamedDestination destination;

    public DestinationNameCollector(kotlin.jvm.functions.Function1 onNameReady, NamedDestination destination2, kotlin.coroutines.Continuation continuation3) {
        super(2, continuation3);
        this.onNameReady = onNameReady;
        this.destination = destination2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The incoming value is ignored; only the callback, the destination and the new completion
        // are carried over.
        return new DestinationNameCollector(this.onNameReady, this.destination, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final DestinationNameCollector collector = (DestinationNameCollector) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to throwIfFailed before any other work, so the callback runs
        // only after that call returns.
        AuthScreensKt.throwIfFailed(p1);
        final String routeId = this.destination.getRouteId();
        this.onNameReady.invoke(routeId);
        return Unit.INSTANCE;
    }
}
