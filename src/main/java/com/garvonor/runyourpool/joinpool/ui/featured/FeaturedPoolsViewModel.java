/*
 * Runs the featured pools list. The constructor wraps a page loader for this view model in a
 * PageLoader. It feeds the pager's initialState into FeaturedPoolsLoader and the join-pool
 * manager's sharedEvents into FeaturedPoolsEventCollector, then starts the first load. The pager
 * has to be created before its initialState is read, and the refresh comes last.
 */
package com.garvonor.runyourpool.joinpool.ui.featured;

import actions.PagedStateViewModel;

import app.people.ViewModelPageLoader;
import app.paging.PageLoader;
import app.pool.event.JoinPoolManager;
import app.pool.event.PoolEventBus;

import com.google.gson.internal.o_2;

import joinpool.featured.FeaturedPoolsEventCollector;
import joinpool.featured.FeaturedPoolsLoader;

import zalledex.usecase.ZalleDexUseCase;

public final class FeaturedPoolsViewModel extends PagedStateViewModel {
    public final ZalleDexUseCase poolRepository;
    public final PageLoader poolsPager;

    public FeaturedPoolsViewModel(ZalleDexUseCase poolRepository, JoinPoolManager joinPoolManager) {
        super(0);
        o_2.g0("joinPoolManager", joinPoolManager);
        this.poolRepository = poolRepository;
        int n = 9;
        ViewModelPageLoader root = new ViewModelPageLoader(this, null, n);
        // The pager is assigned before the next lines, which read poolsPager.initialState;
        // reordering them would hit a null field.
        this.poolsPager = new PageLoader(this, root);
        FeaturedPoolsLoader dataFlow = new FeaturedPoolsLoader(this, null);
        o_2.C0(o_2.G0(this.poolsPager.initialState, dataFlow), this);
        FeaturedPoolsEventCollector eventsFlow = new FeaturedPoolsEventCollector(this, null);
        // The cast requires joinPoolManager to really be a PoolEventBus; any other implementation
        // fails here with a ClassCastException.
        o_2.C0(o_2.G0(((PoolEventBus) joinPoolManager).sharedEvents, eventsFlow), this);
        // Runs only after both pipelines above have been attached. Moving it earlier would start a
        // load before this constructor has wired them.
        this.poolsPager.refresh(false);
    }
}
