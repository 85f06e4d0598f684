/*
 * Turns on the pools view model's refreshing flag each time a PoolsFilter arrives. create drops
 * the filter value, so every filter has the same effect. invoke runs the body at once on a fresh
 * instance and returns Unit.
 */
package app.dashboard.pool;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import pool.sync.PoolsFilter;

public final class PoolLoadingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PoolsViewModel viewModel;

    public PoolLoadingSuspend(PoolsViewModel poolsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = poolsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is not stored; only the view model carries over.
        return new PoolLoadingSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object filter, Object continuation) {
        // The cast throws ClassCastException for a non-PoolsFilter argument, even though the value
        // is unused afterwards.
        PoolLoadingSuspend poolLoadingSuspend = (PoolLoadingSuspend) create((PoolsFilter) filter, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        poolLoadingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        this.viewModel.setRefreshing(true);
        return Unit.INSTANCE;
    }
}
