/*
 * Builds the state for an invite screen that pages through people. A page loader fetches the
 * items, and a mutable page state records whether a refresh is in progress. The constructor feeds
 * four flows, the page state, the loader state and two from the shared invite manager, into an
 * InviteCoroutine tied to this view model. It then starts the loader refresh and marks the state
 * as refreshing. Each call to setRefreshing also launches its own InviteLoader coroutine.
 */
package com.garvonor.runyourpool.torritro.ui.invite.people;

import app.people.ViewModelPageLoader;

import androidx.compose.material3.g2_2;

import app.paging.PageLoader;

import com.google.gson.internal.o_2;

import app.connection.mapping.RequestWrapper;

import actions.PagedStateViewModel;

import pelvatix.PelvaTixViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.Flow;

import app.viewstate.IdleRefreshState;
import app.viewstate.Refreshable;

import states.RefreshStates;

import mappers.ItemMapper;

import app.util.AppUtils;

import invite.InviteCoroutine;
import invite.InviteLoader;

public final class PeopleViewModel extends PagedStateViewModel {
    public final RequestWrapper requestWrapper;
    public final RequestWrapper poolRepository;
    public final PelvaTixViewModel inviteManager;
    public final PageLoader pageLoader;
    /**
     * Starts as an IdleRefreshState and is written only through compare-and-set in setRefreshing.
     */
    public final MutableStateFlow pageState;
    public final ItemMapper selectedUsersAdapter;

    public PeopleViewModel(RequestWrapper requestWrapper, RequestWrapper poolRepository, 
            PelvaTixViewModel inviteManager) {
        super(0);
        o_2.g0("inviteManager", inviteManager);
        this.requestWrapper = requestWrapper;
        this.poolRepository = poolRepository;
        this.inviteManager = inviteManager;
        this.pageLoader = new PageLoader(this, new ViewModelPageLoader(this, null, 12));
        this.pageState = AppUtils.wrapNullable(new IdleRefreshState());
        // Takes pageState as an argument, so it must be built after pageState is assigned on the
        // line above.
        this.selectedUsersAdapter = new ItemMapper(pageState, 16);
        
        // Combine the page state, loader state and invite selection into the UI state
        InviteCoroutine combineAction = new InviteCoroutine(this, null, 0);
        // pageState and pageLoader are both assigned above this array, so neither entry is null
        // when the flows are collected.
        Flow[] sources = {pageState, this.pageLoader.initialState, inviteManager.screenFlow, inviteManager.screenStateMapper};
        o_2.C0(new g2_2(sources, 6, combineAction), this);
        
        // Together with setRefreshing below, construction starts both the loader refresh and an
        // InviteLoader coroutine.
        this.pageLoader.refresh(true);
        setRefreshing(true);
    }

    public final void setRefreshing(boolean refreshing) {
        MutableStateFlow pageState = this.pageState;
        
        // Retry until the compare-and-set wins
        while (true) {
            // Each attempt rereads the current value and builds the new one from it. If another
            // thread writes in between, compareAndSet fails and the loop tries again with the
            // fresh value, so neither change is lost.
            Object value = pageState.getValue();
            // The cast requires every value held in pageState to implement Refreshable, starting
            // with the initial IdleRefreshState.
            if (pageState.compareAndSet(value, RefreshStates.withRefreshing((Refreshable) value, refreshing))) {
                break;
            }
        }
        // The loader is launched only after the new flag has been stored.
        o_2.B0(this, null, 0, new InviteLoader(this, null), 3);
    }
}
