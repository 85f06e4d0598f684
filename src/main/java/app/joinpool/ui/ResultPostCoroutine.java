/*
 * Suspend lambda that takes one InviteResult per call and hands it to the JoinTorriTroViewModel.
 * It wraps the result, the view model and 18 in a StateReducer and passes that to updateState.
 * create stores the value on a new instance sharing the view model, and invoke runs that instance
 * immediately with Unit. The body finishes without suspending.
 */
package app.joinpool.ui;

import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import invite.InviteResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import reducers.StateReducer;
import actions.PagedStateViewModel;

// Applies each collected result to the view model state.
public final class ResultPostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the fresh instance and read once by invokeSuspend.
     */
    public Object result;
    public final JoinTorriTroViewModel viewModel;

    public ResultPostCoroutine(JoinTorriTroViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ResultPostCoroutine coroutine = new ResultPostCoroutine(viewModel, continuation);
        coroutine.result = result;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ResultPostCoroutine coroutine = (ResultPostCoroutine) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // Any value that is not an InviteResult throws ClassCastException here. A null passes the
        // cast and reaches the reducer.
        InviteResult it = (InviteResult) this.result;
        PagedStateViewModel model = this.viewModel;
        // The reducer gets the view model itself as well as the result, so it has the model
        // available next to the result it carries.
        model.updateState(new StateReducer(model, 18, it));
        return Unit.INSTANCE;
    }
}
