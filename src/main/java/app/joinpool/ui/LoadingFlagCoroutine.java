/*
 * Suspend lambda that takes one Boolean per call and posts it to the JoinTorriTroViewModel as a
 * ViewStateUpdate built from 5 and the flag. create unboxes the value into enabled on a new
 * instance sharing the view model. invoke runs that instance at once with Unit, and the body
 * finishes without suspending.
 */
package app.joinpool.ui;

import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import stateupdates.ViewStateUpdate;

// Applies each collected flag to the view model state.
public final class LoadingFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final JoinTorriTroViewModel viewModel;

    public LoadingFlagCoroutine(JoinTorriTroViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object enabled, Continuation continuation) {
        LoadingFlagCoroutine coroutine = new LoadingFlagCoroutine(viewModel, continuation);
        // A null value throws NullPointerException here, and a value that is not a Boolean throws
        // ClassCastException, both before any state update.
        coroutine.enabled = (Boolean) enabled;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoadingFlagCoroutine coroutine = (LoadingFlagCoroutine) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        boolean current = this.enabled;
        // SecondLoadingFlagCoroutine is the same except that it passes 6 in this position.
        ViewStateUpdate update = new ViewStateUpdate(5, current);
        viewModel.updateState(update);
        return Unit.INSTANCE;
    }
}
