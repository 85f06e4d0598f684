/*
 * Backs pool search. The constructor stores the repository, builds the page loader that
 * createDataSource returns, starts the inherited observeSearch, and sends the join-pool manager's
 * sharedEvents to SearchResultHandlerJob.
 */
package com.garvonor.runyourpool.joinpool.ui.search;

import actions.SearchViewModel;

import app.joinpool.search.SearchResultHandlerJob;
import app.people.ViewModelPageLoader;
import app.pool.event.JoinPoolManager;
import app.pool.event.PoolEventBus;

import com.google.gson.internal.o_2;

import zalledex.usecase.ZalleDexUseCase;

public final class JoinPoolSearchViewModel extends SearchViewModel {
    public final ZalleDexUseCase poolRepository;
    public final ViewModelPageLoader searchPager;

    public JoinPoolSearchViewModel(ZalleDexUseCase poolRepository, JoinPoolManager joinPoolManager) {
        super();
        o_2.g0("joinPoolManager", joinPoolManager);
        this.poolRepository = poolRepository;
        this.searchPager = new ViewModelPageLoader(this, null, 11);
        // Runs after searchPager is assigned, so if this call reaches createDataSource it gets the
        // built loader instead of null.
        observeSearch();
        SearchResultHandlerJob eventsFlow = new SearchResultHandlerJob(this, null);
        // The cast makes construction fail with a ClassCastException if joinPoolManager is not a
        // PoolEventBus.
        o_2.C0(o_2.G0(((PoolEventBus) joinPoolManager).sharedEvents, eventsFlow), this);
    }

    @Override
    public final ViewModelPageLoader createDataSource() {
        return this.searchPager;
    }
}
