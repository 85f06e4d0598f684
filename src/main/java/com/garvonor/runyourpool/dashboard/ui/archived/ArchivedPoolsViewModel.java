package com.garvonor.runyourpool.dashboard.ui.archived;

import actions.PagedStateViewModel;

import archive.ArchiveChangesObserver;
import app.archived.ui.ArchivedPoolsEventObserver;
import app.archived.ui.ArchivedPoolsFilterUpdater;
import app.archived.ui.ArchivedPoolsStateObserver;

import com.google.gson.internal.o_2;

import data.DataSource;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ValueSource;

import loaders.LoadPageBlock;

import managers.ArchiveManager;
import managers.ArchiveManagerImpl;
import managers.JoinPoolManager;
import managers.JoinPoolManagerImpl;
import managers.PoolRepository;

import app.paging.PageLoader;

import poolfilter.DefaultPoolFilterManager;
import pool.sync.PoolsFilter;
import pool.sync.PoolsViewModelContract;

import app.util.AppUtils;

/**
 * Keeps the archived pools list in sync with page loads, archive changes, join events and filter
 * changes.
 */
public final class ArchivedPoolsViewModel extends PagedStateViewModel {
    public final PoolsViewModelContract poolFilterManager;
    public final DataSource userSession;
    public final ArchiveManager archiveManager;
    public final PoolRepository poolRepository;
    public final PageLoader filterFlow;
    public final MutableStateFlow poolsState;
    public final MutableStateFlow uiState;

    public ArchivedPoolsViewModel(PoolsViewModelContract poolFilterManager, DataSource userSession, ArchiveManager archiveManager, PoolRepository poolRepository, JoinPoolManager joinPoolManager) {
        // Only these three are null-checked, and before super, so a missing one fails before any
        // state is built. userSession and poolRepository are not checked.
        o_2.g0("poolFilterManager", poolFilterManager);
        o_2.g0("archiveManager", archiveManager);
        o_2.g0("joinPoolManager", joinPoolManager);
        super(0);
        this.poolFilterManager = poolFilterManager;
        this.userSession = userSession;
        this.archiveManager = archiveManager;
        this.poolRepository = poolRepository;
        this.filterFlow = new PageLoader(this, new LoadPageBlock(this, null, 5));
        // These casts need the concrete filter, archive and join managers. Any other
        // implementation of the contracts throws ClassCastException.
        ValueSource filterStateFlow = ((DefaultPoolFilterManager) poolFilterManager).filterState;
        // Starts from the archived filter as it stands now. Later filter changes come in through
        // the last collector below.
        poolsState = AppUtils.wrapNullable(((PoolsFilter) filterStateFlow.getValue()).archivedFilter);
        // uiState is the same flow object as poolsState, so writes to one show in the other.
        uiState = poolsState;

        ArchivedPoolsStateObserver stateObserver = new ArchivedPoolsStateObserver(this, null);
        o_2.C0(o_2.G0(filterFlow.stateFlow, stateObserver), this);
        o_2.C0(o_2.G0(((ArchiveManagerImpl) archiveManager).updates, new ArchiveChangesObserver(this, null)), this);
        o_2.C0(o_2.G0(((JoinPoolManagerImpl) joinPoolManager).events, new ArchivedPoolsEventObserver(this, null)), this);
        o_2.C0(o_2.G0(o_2.r0(filterStateFlow), new ArchivedPoolsFilterUpdater(this, null)), this);
    }

}
