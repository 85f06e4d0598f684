/*
 * Applies a PoolsFilter to a DashboardViewModel as a suspend lambda. invoke creates a fresh copy
 * holding the filter, runs invokeSuspend on it at once and returns Unit. invokeSuspend stores in
 * uiState a copy of the current DashboardUiModel carrying the filter's isFiltered value.
 */
package app.dashboard.ui;

import app.pools.DashboardUiModel;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import pool.sync.PoolsFilter;

import kotlin.jvm.functions.Function2;

public final class DashboardStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final DashboardViewModel viewModel;

    public DashboardStateUpdater(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DashboardStateUpdater dashboardStateUpdater = new DashboardStateUpdater(this.viewModel, continuation);
        // The filter is kept on the new instance, so each incoming filter runs with its own value.
        dashboardStateUpdater.event = value;
        return dashboardStateUpdater;
    }

    @Override // functions.Function2
    public final Object invoke(Object input, Object completion) {
        DashboardStateUpdater dashboardStateUpdater = (DashboardStateUpdater) create((PoolsFilter) input, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // No step suspends, so the whole update finishes before invoke returns Unit.
        dashboardStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        PoolsFilter poolsFilter = (PoolsFilter) this.event;
        DashboardViewModel dashboardViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = dashboardViewModel.uiState;
        // Retry until the state update is applied atomically.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object current = value;
            if (mutableStateFlow.compareAndSet(value, DashboardUiModel.copy((DashboardUiModel) current, 0, 0, false, poolsFilter.isFiltered, null, false, 111))) {
                return Unit.INSTANCE;
            }
        }
    }
}
