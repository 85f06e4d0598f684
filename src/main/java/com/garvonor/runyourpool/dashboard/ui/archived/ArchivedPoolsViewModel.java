/*
 * Backs the archived pools list. It keeps a PageLoader for paged data and a state flow seeded from
 * the filter's isFiltered value. It then subscribes four collectors: to the loader's state, the
 * archive updates, the join events and the filter state. Every collector object receives this view
 * model, and the subscriptions are made only after every field is assigned.
 */
package com.garvonor.runyourpool.dashboard.ui.archived;

import actions.PagedStateViewModel;

import app.archived.ui.ArchivedPoolsLoader;
import app.archived.ui.ArchivedPoolsEventObserver;
import app.archived.ui.ArchivedPoolsFilterUpdater;
import app.archived.ui.ArchivedPoolsStateObserver;

import com.google.gson.internal.o_2;

import data.DataSource;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.people.ViewModelPageLoader;

import app.pool.event.ArchiveManager;
import app.pool.event.PoolMembershipSync;
import app.pool.event.JoinPoolManager;
import app.pool.event.PoolEventBus;
import app.pool.repository.PoolRepository;

import app.paging.PageLoader;

import pool.sync.PoolsViewModel2;
import pool.sync.PoolsFilter;
import pool.sync.PoolsViewModelContract;

import app.util.AppUtils;

public final class ArchivedPoolsViewModel extends PagedStateViewModel {
    public final PoolsViewModelContract poolFilterManager;
    public final DataSource userSession;
    public final ArchiveManager archiveManager;
    public final PoolRepository poolRepository;
    public final PageLoader filterFlow;
    public final MutableStateFlow poolsState;
    public final MutableStateFlow uiState;

    /**
     * joinPoolManager is used only inside this constructor to reach its event flow and is not kept
     * in a field.
     */
    public ArchivedPoolsViewModel(PoolsViewModelContract poolFilterManager, DataSource userSession, ArchiveManager archiveManager, PoolRepository poolRepository, JoinPoolManager joinPoolManager) {
        super(0);
        // Only these three are null-checked, so a missing one fails before any
        // state is built. userSession and poolRepository are not checked.
        o_2.g0("poolFilterManager", poolFilterManager);
        o_2.g0("archiveManager", archiveManager);
        o_2.g0("joinPoolManager", joinPoolManager);
        this.poolFilterManager = poolFilterManager;
        this.userSession = userSession;
        this.archiveManager = archiveManager;
        this.poolRepository = poolRepository;
        this.filterFlow = new PageLoader(this, new ViewModelPageLoader(this, null, 5));
        // The filter state is read once at construction; later filter changes reach this view
        // model only through the ArchivedPoolsFilterUpdater subscription below. This cast and the
        // casts below throw ClassCastException if an object of a different type is injected.
        StateFlow filterStateFlow = ((PoolsViewModel2) poolFilterManager).filterState;
        poolsState = AppUtils.wrapNullable(((PoolsFilter) filterStateFlow.getValue()).isFiltered);
        // Both fields refer to the same MutableStateFlow, so a write through either one is seen
        // through the other.
        uiState = poolsState;

        ArchivedPoolsLoader stateObserver = new ArchivedPoolsLoader(this, null);
        o_2.C0(o_2.G0(filterFlow.stateFlow, stateObserver), this);
        o_2.C0(o_2.G0(((PoolMembershipSync) archiveManager).updates, new ArchivedPoolsStateObserver(this, null)), this);
        o_2.C0(o_2.G0(((PoolEventBus) joinPoolManager).events, new ArchivedPoolsEventObserver(this, null)), this);
        o_2.C0(o_2.G0(o_2.r0(filterStateFlow), new ArchivedPoolsFilterUpdater(this, null)), this);
    }

}
