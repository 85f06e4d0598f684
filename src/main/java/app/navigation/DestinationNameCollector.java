package app.navigation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.util.AuthScreensKt;

/**
 * Coroutine body that hands the destination's route id to onNameReady once, without suspending.
 */
public final class DestinationNameCollector extends coroutines.SuspendLambda implements functions.Function2 {
    public final functions.OneArgFunction onNameReady;
    public final NamedDestination destination;

    public DestinationNameCollector(functions.OneArgFunction onNameReady, NamedDestination destination2, continuations.Continuation continuation3) {
        super(2, continuation3);
        this.onNameReady = onNameReady;
        this.destination = destination2;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation completion) {
        // The scope argument is ignored; only the callback and destination are carried over.
        return new DestinationNameCollector(this.onNameReady, this.destination, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final DestinationNameCollector collector = (DestinationNameCollector) create((CoroutineScope) p1, (continuations.Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        final intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(p1);
        final String routeId = this.destination.getRouteId();
        this.onNameReady.invoke(routeId);
        return Unit.INSTANCE;
    }
}
