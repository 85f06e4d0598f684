/*
 * Reacts to a PoolAction for a DashboardViewModel as a suspend lambda. invoke builds a fresh copy
 * holding the action through create, runs invokeSuspend on it at once and returns Unit.
 * NAVIGATION_DASHBOARD dismisses the start-pool coach mark, and any other action rewrites the view
 * model's uiState with a copied DashboardUiModel.
 */
package app.dashboard.ui;

import app.pool.PoolAction;

import app.pools.DashboardUiModel;

import app.ui.util.AuthScreensKt;

import com.garvonor.runyourpool.dashboard.ui.DashboardViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DashboardActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object action;
    public final DashboardViewModel viewModel;

    public DashboardActionHandler(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call gets its own instance, so separate actions never share the action field.
        DashboardActionHandler dashboardActionHandler = new DashboardActionHandler(this.viewModel, continuation);
        dashboardActionHandler.action = value;
        return dashboardActionHandler;
    }

    @Override // functions.Function2
    public final Object invoke(Object input, Object completion) {
        DashboardActionHandler dashboardActionHandler = (DashboardActionHandler) create((PoolAction) input, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit on every path without suspending, so its result is dropped
        // and Unit is returned directly.
        dashboardActionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AuthScreensKt.throwIfFailed(result);
        PoolAction poolAction = (PoolAction) this.action;
        DashboardViewModel dashboardViewModel = this.viewModel;
        if (poolAction == PoolAction.NAVIGATION_DASHBOARD) {
            dashboardViewModel.dismissStartPoolCoachMark();
        } else {
            MutableStateFlow mutableStateFlow = dashboardViewModel.uiState;
            // Retry until the state update is applied atomically.
            while (true) {
                Object value = mutableStateFlow.getValue();
                Object current = value;
                if (mutableStateFlow.compareAndSet(value, DashboardUiModel.copy((DashboardUiModel) current, 0, 0, false, false, null, false, 63))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
