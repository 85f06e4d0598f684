/*
 * Holds the dashboard's UI state and keeps it in step with the coach mark manager and the pools
 * filter state. The constructor seeds a model with a single dashboard tab and builds the coach
 * mark scope that getScope returns. It attaches DashboardActionHandler to the manager's mirrorFlow
 * and DashboardStateUpdater to the filter state. dismissStartPoolCoachMark changes the model only
 * while the dashboard tab is current and mirrorFlow holds PoolAction.START_POOL.
 */
package com.garvonor.runyourpool.dashboard.ui;

import androidx.compose.ui.platform.o0_2;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;

import actions.EventBusHost;

import app.contract.EventTarget;
import app.lifecycle.DelayedStateHolder;
import app.mainappbar.MainAppBarUiModel;
import app.mainappbar.ScopeProvider;
import app.mainappbar.ViewModelScope;
import coachmarks.CoachMarkManager;
import app.pool.PoolAction;
import app.pools.DashboardUiModel;
import pool.sync.PoolsViewModel2;
import pool.sync.PoolsViewModelContract;
import app.ui.util.AuthScreensKt;
import app.ui2.TabPagerIndicatorState;
import app.util.AppUtils;
import app.dashboard.ui.BaseTab;
import app.dashboard.ui.DashboardActionHandler;
import app.dashboard.ui.DashboardStateUpdater;
import app.dashboard.ui.DashboardTab;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DashboardViewModel extends EventBusHost implements ScopeProvider {
    public final CoachMarkManager mainCoachMarkManager;
    public final ViewModelScope coachMarkController;

    public final MutableStateFlow uiState;
    /**
     * Refers to the same flow object as uiState, so an update made through either field is seen
     * through both.
     */
    public final MutableStateFlow sharedUiState;
    /**
     * Starts as DashboardTab.INSTANCE; dismissStartPoolCoachMark acts only while the filter still
     * equals that tab.
     */
    public BaseTab currentFilter;

    public DashboardViewModel(EventTarget eventSource, CoachMarkManager mainCoachMarkManager, PoolsViewModelContract delegate) {
        o_2.g0("mainCoachMarkManager", mainCoachMarkManager);
        o_2.g0("poolFilterManager", delegate);
        this.mainCoachMarkManager = mainCoachMarkManager;
        BaseTab defaultTab = DashboardTab.INSTANCE;
        this.currentFilter = defaultTab;
        // The initial model maps only the default tab to its indicator state, built from the tab's
        // title resource, and uses the plus icon and the create-pool content description.
        MutableStateFlow mutableStateFlowWrapNullable = AppUtils.wrapNullable(new DashboardUiModel(AuthScreensKt.toSingletonMap(new Pair(defaultTab, new TabPagerIndicatorState(defaultTab.titleRes, null, 14))), R.drawable.ic_plus, R.string.dashboard_content_description_create_pool, true, false, new MainAppBarUiModel(), false));
        this.uiState = mutableStateFlowWrapNullable;
        this.sharedUiState = mutableStateFlowWrapNullable;
        this.coachMarkController = new ViewModelScope(eventSource, this, new o0_2(23, this));

        // The casts require the manager to be a DelayedStateHolder and the delegate a
        // PoolsViewModel2; any other implementation fails here with ClassCastException.
        o_2.C0(o_2.G0(((DelayedStateHolder) mainCoachMarkManager).mirrorFlow, new DashboardActionHandler(this, null)), this);
        o_2.C0(o_2.G0(((PoolsViewModel2) delegate).filterState, new DashboardStateUpdater(this, null)), this);
    }

    @Override
    public final ViewModelScope getScope() {
        return this.coachMarkController;
    }

    public final void dismissStartPoolCoachMark() {
        if (o_2.W(this.currentFilter, DashboardTab.INSTANCE) && ((DelayedStateHolder) this.mainCoachMarkManager).mirrorFlow.getValue() == PoolAction.START_POOL) {
            // retry until the state update is applied atomically
            while (true) {
                // The value is re-read on each pass; compareAndSet fails if another writer
                // replaced it after the read, and the copy is then rebuilt from the newer model.
                MutableStateFlow mutableStateFlow = this.uiState;
                Object value = mutableStateFlow.getValue();
                DashboardUiModel dashboardUiModel = (DashboardUiModel) value;
                if (mutableStateFlow.compareAndSet(value, DashboardUiModel.copy(dashboardUiModel, 0, 0, false, false, null, true, 63))) {
                    return;
                }
            }
        }
    }
}
