package app.dashboard.pool;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;

import continuations.Continuation;

import core.Unit;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import pool.sync.PoolsFilter;

/**
 * Marks the view model as refreshing each time a PoolsFilter arrives.
 */
public final class PoolLoadingSuspend extends SuspendLambda implements Function2 {
    public final PoolsViewModel viewModel;

    public PoolLoadingSuspend(PoolsViewModel poolsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = poolsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The filter value is dropped, because invokeSuspend needs only the view model.
        return new PoolLoadingSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object filter, Object continuation) {
        PoolLoadingSuspend poolLoadingSuspend = (PoolLoadingSuspend) create((PoolsFilter) filter, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        poolLoadingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        // PoolEventHandler clears this flag when a remote update that is not a local change
        // arrives.
        this.viewModel.setRefreshing(true);
        return Unit.INSTANCE;
    }
}
