/*
 * Holds the join pool screen state. uiState starts as an IdleRefreshState and is combined with the
 * search pager's initialState through ViewModelActionRunner. The join-pool manager's shared events
 * go to FilterMembersLambda. getScope exposes a ViewModelScope built from the preference
 * repository, this view model and an ActionLambda. updateLoading writes the refreshing flag into
 * uiState and only then launches JoinPoolLoader. This constructor never calls refresh on
 * searchPager.
 */
package com.garvonor.runyourpool.joinpool.ui.joinpool;

import actions.PagedStateViewModel;

import app.joinpool.ActionLambda;
import app.joinpool.FilterMembersLambda;
import app.joinpool.JoinPoolLoader;
import app.mainappbar.MainAppBarUiModel;
import app.mainappbar.ScopeProvider;
import app.mainappbar.ViewModelScope;
import app.people.ViewModelActionRunner;
import app.people.ViewModelPageLoader;
import app.paging.PageLoader;
import app.pool.event.JoinPoolManager;
import app.pool.event.PoolEventBus;
import app.preferences.api.PreferenceRepository;
import states.RefreshStates;
import app.util.AppUtils;
import app.viewstate.IdleRefreshState;
import app.viewstate.Refreshable;

import com.google.gson.internal.o_2;

import ir.c1_2;

import zalledex.usecase.ZalleDexUseCase;

public final class JoinPoolViewModel extends PagedStateViewModel implements ScopeProvider {
    public final ZalleDexUseCase availablePools;
    public final ViewModelScope joinPoolDelegate;
    public final c1_2 state;
    public final c1_2 uiState;
    public final ZalleDexUseCase joinedPools;
    public final c1_2 initialState;
    public final PageLoader searchPager;

    public JoinPoolViewModel(PreferenceRepository analytics, ZalleDexUseCase joinedPools, ZalleDexUseCase availablePools, JoinPoolManager joinPoolManager) {
        super(0);
        o_2.g0("joinPoolManager", joinPoolManager);
        this.joinedPools = joinedPools;
        this.availablePools = availablePools;
        int n = 10;
        ViewModelPageLoader root = new ViewModelPageLoader(this, null, n);
        this.searchPager = new PageLoader(this, root);
        Refreshable initial = new IdleRefreshState();
        this.uiState = AppUtils.wrapNullable(initial);
        this.initialState = AppUtils.wrapNullable(new MainAppBarUiModel());
        // state and initialState hold the same object, so a value written through one is seen
        // through the other.
        this.state = this.initialState;
        ActionLambda action = new ActionLambda(0, this);
        this.joinPoolDelegate = new ViewModelScope(analytics, this, action);
        FilterMembersLambda eventsFlow = new FilterMembersLambda(this, null);
        // The cast requires joinPoolManager to be a PoolEventBus, otherwise construction fails
        // with a ClassCastException.
        o_2.C0(o_2.G0(((PoolEventBus) joinPoolManager).sharedEvents, eventsFlow), this);
        ViewModelActionRunner combineAction = new ViewModelActionRunner(this, null, 1);

        c1_2 flow1 = this.uiState;
        // uiState and searchPager must both be assigned above this line; both are read here when
        // the combination is set up.
        o_2.C0(o_2.l0(flow1, this.searchPager.initialState, combineAction), this);
    }

    @Override
    public final ViewModelScope getScope() {
        return this.joinPoolDelegate;
    }

    public final void updateLoading(boolean value) {
        c1_2 flow;
        Object previous;
        boolean updated;

        // Each pass rereads uiState and derives the next value with RefreshStates.withRefreshing.
        // The loop repeats until uiState.j returns true for that pair, so the value written is
        // always based on the value read in the same pass. For example, updateLoading(true) on the
        // initial state writes withRefreshing(idle, true).
        do {
            flow = this.uiState;
            previous = flow.getValue();
            updated = flow.j(
                    previous,
                    RefreshStates.withRefreshing((Refreshable) previous, value)
            );
        } while (!updated);

        // Launched only after the loop has stored the new refreshing flag, so the loader starts
        // with that flag already in uiState.
        JoinPoolLoader loader = new JoinPoolLoader(this, null);
        o_2.B0(this, null, 0, loader, 3);
    }
}
