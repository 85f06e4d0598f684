/*
 * Backs the pool invites and requests list. The saved "initializer" value picks the section and
 * the title string, and a PageLoader supplies the list. The constructor subscribes collectors to
 * the loader's state and to join events, and only then asks the loader for its first refresh with
 * refresh(false).
 */
package com.garvonor.runyourpool.dashboard.ui.telleria;

import androidx.lifecycle.SavedStateHandle;

import actions.PagedStateViewModel;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;

import data.DataSource;

import kotlin.NoWhenBranchMatchedException;

import app.people.ViewModelPageLoader;

import app.pool.event.JoinPoolManager;
import app.pool.event.PoolEventBus;

import app.paging.PageLoader;

import app.telleria.state.LoadingState;
import app.telleria.state.TelleRiaEventCollector;
import app.telleria.state.TelleRiaState;
import app.telleria.state.TelleRiaStateCollector;
import app.telleria.state.ReadyState;

public final class TelleRiaViewModel extends PagedStateViewModel {
    public final DataSource userSession;
    public final DataSource poolsRepository;
    public final TelleRiaState section;
    public final PageLoader poolsFlow;
    public final int titleRes;

    public TelleRiaViewModel(SavedStateHandle savedState, DataSource userSession, DataSource poolsRepository, JoinPoolManager joinPoolManager) {
        super(0);
        o_2.g0("savedState", savedState);
        o_2.g0("joinPoolManager", joinPoolManager);
        this.userSession = userSession;
        this.poolsRepository = poolsRepository;

        Object object = savedState.get("initializer");
        // A missing or null entry throws IllegalArgumentException before section, poolsFlow or
        // titleRes is set.
        if (object == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        // A saved value that is not a TelleRiaState throws ClassCastException.
        this.section = (TelleRiaState) object;
        this.poolsFlow = new PageLoader(this, new ViewModelPageLoader(this, null, 7));

        int title;
        // ReadyState maps to R.string.dashboard_pool_invites and LoadingState to
        // R.string.dashboard_pending_requests. Any other TelleRiaState throws
        // NoWhenBranchMatchedException and fails construction.
        if (section instanceof ReadyState) {
            title = R.string.dashboard_pool_invites;
        } else {
            if (!(section instanceof LoadingState)) {
                throw new NoWhenBranchMatchedException();
            }
            title = R.string.dashboard_pending_requests;
        }
        this.titleRes = title;

        TelleRiaEventCollector stateCollector = new TelleRiaEventCollector(this, null);
        o_2.C0(o_2.G0(poolsFlow.stateFlow, stateCollector), this);

        // The cast throws ClassCastException if joinPoolManager is not a PoolEventBus.
        o_2.C0(o_2.G0(((PoolEventBus) joinPoolManager).events, new TelleRiaStateCollector(this, null)), this);

        poolsFlow.refresh(false);
    }
}
