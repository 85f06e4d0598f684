/*
 * Reacts to each pool update by adjusting the pools view model. Local updates remove items from
 * its refresh state, and remote updates that are not local changes turn off the refreshing flag.
 * invoke builds a fresh handler via create, which stores the update, and runs invokeSuspend at
 * once.
 */
package app.dashboard.pool;

import app.archived.ui.ContentStateMapper;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.pool.event.LocalPoolUpdate;
import app.pool.event.PoolUpdate;
import app.pool.event.RemotePoolUpdate;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PoolEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The update being handled, set by create before invokeSuspend reads it.
     */
    public Object event;
    public final PoolsViewModel viewModel;

    public PoolEventHandler(PoolsViewModel poolsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = poolsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PoolEventHandler poolEventHandler = new PoolEventHandler(this.viewModel, continuation);
        poolEventHandler.event = value;
        return poolEventHandler;
    }

    @Override
    public final Object invoke(Object update, Object continuation) {
        // Any argument that is not a PoolUpdate makes this cast throw ClassCastException.
        PoolEventHandler poolEventHandler = (PoolEventHandler) create((PoolUpdate) update, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        poolEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);

        PoolUpdate poolUpdate = (PoolUpdate) this.event;

        PoolsViewModel poolsViewModel = this.viewModel;
        if (poolUpdate instanceof LocalPoolUpdate) {
            // removeItems receives a ContentStateMapper built from the update and 1.
            poolsViewModel.refreshState.removeItems(new ContentStateMapper(poolUpdate, 1));
        } else if ((poolUpdate instanceof RemotePoolUpdate) && !poolUpdate.isLocalChange()) {
            // A RemotePoolUpdate whose isLocalChange is true falls through, as does any other
            // update type, leaving the view model untouched.
            poolsViewModel.setRefreshing(false);
        }

        return Unit.INSTANCE;
    }
}
