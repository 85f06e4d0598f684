/*
 * Suspend lambda that takes one value per call and posts it to the JoinTorriTroViewModel as an
 * InputStateUpdate built from the text and 1. invoke passes the value to create, which stores it
 * in event on a new instance sharing the same view model. invoke then runs that instance's
 * invokeSuspend with Unit, which reads event, builds the update and hands it to updateState
 * without suspending. Each value gets its own instance, so one call's value is not seen by
 * another.
 */
package app.joinpool.ui;

import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import inputstate.InputStateUpdate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Applies each collected input to the view model state.
public final class EventPostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written by create on the new instance before the run reads it back as the input text.
     */
    public Object event;
    public final JoinTorriTroViewModel viewModel;

    public EventPostCoroutine(JoinTorriTroViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        EventPostCoroutine coroutine = new EventPostCoroutine(viewModel, continuation);
        // The value goes on the new copy, not on this instance, so this instance can keep serving
        // as the template for later values.
        coroutine.event = event;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        EventPostCoroutine coroutine = (EventPostCoroutine) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // The value must be the typed text; any other type throws ClassCastException. A failed
        // outcome is rethrown before this point.
        String input = (String) this.event;
        // The 1 is passed through as given; SecondEventPostCoroutine builds the same update with
        // 2.
        InputStateUpdate update = new InputStateUpdate(input, 1);
        viewModel.updateState(update);
        return Unit.INSTANCE;
    }
}
