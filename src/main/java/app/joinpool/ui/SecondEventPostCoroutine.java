/*
 * Suspend lambda that takes one value per call and posts it to the JoinTorriTroViewModel as an
 * InputStateUpdate built from the text and 2. invoke hands the value to create, which stores it in
 * event on a new instance sharing the view model. It then runs that instance with Unit, and the
 * update goes to updateState without any suspension. Because each value has its own instance,
 * overlapping calls do not overwrite each other's event.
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
public final class SecondEventPostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value for this instance's single run. create fills it in before invokeSuspend
     * reads it.
     */
    public Object event;
    public final JoinTorriTroViewModel viewModel;

    public SecondEventPostCoroutine(JoinTorriTroViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SecondEventPostCoroutine coroutine = new SecondEventPostCoroutine(viewModel, continuation);
        // Stored on the new copy so that the template instance stays unchanged for the next value.
        coroutine.event = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SecondEventPostCoroutine coroutine = (SecondEventPostCoroutine) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // A null value passes this cast and becomes the text of the update.
        String input = (String) this.event;
        // This matches EventPostCoroutine except for the number passed to InputStateUpdate. A
        // value that is not the typed text throws ClassCastException.
        InputStateUpdate update = new InputStateUpdate(input, 2);
        viewModel.updateState(update);
        return Unit.INSTANCE;
    }
}
