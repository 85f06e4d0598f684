/*
 * Backs the dashboard search screen with a nullable query state, a UI state built from it, and a
 * page loader that createDataSource returns. The constructor assigns every field, starts
 * observeSearch, and then attaches two collectors to this view model: one on the archive manager's
 * update flow and one on the join manager's shared events. dispatch passes events on through
 * emitEvent.
 */
package com.garvonor.runyourpool.dashboard.ui.search;

import app.people.ViewModelPageLoader;

import app.ui.viewmodels.SearchLoadingCollector;
import app.ui.viewmodels.SearchStateCollector;

import app.util.AppUtils;

import com.google.gson.internal.o_2;

import actions.SearchViewModel;

import ir.c1_2;
import ir.m0_2;

import data.DataSource;

import app.pool.repository.PoolRepository;

import app.pool.event.ArchiveManager;
import app.pool.event.JoinPoolManager;
import app.pool.event.PoolEventBus;
import app.pool.event.PoolMembershipSync;

public final class DashboardSearchViewModel extends SearchViewModel {

    public final DataSource searchRepository;
    public final ArchiveManager archiveManager;
    public final PoolRepository poolRepository;
    public final c1_2 queryState2;
    public final ViewModelPageLoader results;
    public final m0_2 uiState;

    public DashboardSearchViewModel(DataSource searchRepository, ArchiveManager archiveManager, PoolRepository poolRepository, JoinPoolManager joinPoolManager) {
        o_2.g0("archiveManager", archiveManager);
        o_2.g0("joinPoolManager", joinPoolManager);
        this.searchRepository = searchRepository;
        this.archiveManager = archiveManager;
        this.poolRepository = poolRepository;
        // The query state starts out holding null.
        this.queryState2 = AppUtils.wrapNullable(null);
        // Built once, so createDataSource always returns this same loader instance.
        this.results = new ViewModelPageLoader(this, null, 8);
        // uiState is built from queryState2, so it has to be created after that field.
        this.uiState = new m0_2(this.queryState2);
        // Runs after every field is assigned, so whatever it reads is already set.
        observeSearch();
        // Casting archiveManager to PoolMembershipSync and joinPoolManager to PoolEventBus throws
        // ClassCastException if the injected objects are other types.
        o_2.C0(o_2.G0(((PoolMembershipSync) archiveManager).updatesFlow, new SearchStateCollector(this, null)), this);
        o_2.C0(o_2.G0(((PoolEventBus) joinPoolManager).sharedEvents, new SearchLoadingCollector(this, null)), this);
    }

    /** Sends an event to the screen's activity (see EventBusHost.emitEvent). */
    public final void dispatch(com.garvonor.shared.base.flowevent.FlowEvent event) {
        emitEvent(event);
    }

    @Override
    public final ViewModelPageLoader createDataSource() {
        return this.results;
    }
}
