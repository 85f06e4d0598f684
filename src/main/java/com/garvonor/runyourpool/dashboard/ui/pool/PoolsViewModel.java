/*
 * Drives the main pools dashboard from three refreshable sources: a PageLoader state, a pools flow
 * and an invites flow, with the last two starting as IdleRefreshState. The constructor also
 * subscribes collectors to join events, the filter state, archive updates and the coach mark
 * mirror flow, and each collector receives this view model. setFilterEnabled and setSortEnabled
 * update the pools and invites flows with a compare-and-set loop and then hand a reloader to
 * o_2.B0. setRefreshing forwards to the PageLoader, and filterPoolsById removes one pool from the
 * loaded content.
 */
package com.garvonor.runyourpool.dashboard.ui.pool;

import actions.PagedStateViewModel;

import androidx.compose.material3.g2_2;

import coachmarks.CoachMarkManager;

import com.google.gson.internal.o_2;

import app.contract.EventTarget;

import data.DataSource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.lifecycle.DelayedStateHolder;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import app.people.ViewModelPageLoader;

import app.pool.event.ArchiveManager;
import app.pool.event.PoolMembershipSync;
import app.pool.event.JoinPoolManager;
import app.pool.event.PoolEventBus;
import app.pool.repository.PoolRepository;

import app.pools.TelleRiaPreviewUiModel;

import app.paging.PageLoader;

import pool.sync.PoolsViewModel2;
import pool.sync.PoolsViewModelContract;

import app.pool.model.PoolUiModel;

import app.dashboard.pool.PoolEventHandler;
import app.dashboard.pool.PoolStateCollector;
import app.dashboard.pool.CombinePoolFlows;
import poolslist.InvitesReloader;
import app.dashboard.pool.PoolsStateUpdater;
import app.dashboard.pool.PoolLoadingSuspend;
import poolslist.PoolsReloader;

import states.RefreshStates;

import app.util.AppUtils;

import app.viewstate.ContentState;
import app.viewstate.ErrorRefreshState;
import app.viewstate.IdleRefreshState;
import app.viewstate.Refreshable;

public final class PoolsViewModel extends PagedStateViewModel {
    public final DataSource userSession;
    public final EventTarget pageRouter;
    public final DataSource poolsRepository;
    public final DataSource sortManager;
    public final PoolRepository poolRepository;
    public final CoachMarkManager mainCoachMarkManager;
    public final PoolsViewModelContract poolFilterManager;
    public final ArchiveManager archiveManager;
    /**
     * Both flows start as IdleRefreshState, which filterPoolsById leaves untouched, so a removal
     * made before any content has loaded has no effect.
     */
    public final MutableStateFlow poolsFlow;
    public final MutableStateFlow invitesFlow;
    public final PageLoader refreshState;


    public PoolsViewModel(DataSource userSession, EventTarget pageRouter, DataSource poolsRepository, DataSource sortManager, JoinPoolManager joinPoolManager, PoolRepository poolRepository, CoachMarkManager mainCoachMarkManager, PoolsViewModelContract poolFilterManager, ArchiveManager archiveManager) {
        super(0);
        o_2.g0("joinPoolManager", joinPoolManager);
        o_2.g0("mainCoachMarkManager", mainCoachMarkManager);
        o_2.g0("poolFilterManager", poolFilterManager);
        o_2.g0("archiveManager", archiveManager);
        this.userSession = userSession;
        this.pageRouter = pageRouter;
        this.poolsRepository = poolsRepository;
        this.sortManager = sortManager;
        this.poolRepository = poolRepository;
        this.mainCoachMarkManager = mainCoachMarkManager;
        this.poolFilterManager = poolFilterManager;
        this.archiveManager = archiveManager;
        this.poolsFlow = AppUtils.wrapNullable(new IdleRefreshState());
        this.invitesFlow = AppUtils.wrapNullable(new IdleRefreshState());
        this.refreshState = new PageLoader(this, new ViewModelPageLoader(this, null, 6));

        CombinePoolFlows combine = new CombinePoolFlows(this, null);
        // The array order fixes the order in which the three flows are handed to g2_2 along with
        // CombinePoolFlows.
        Flow[] flows = {this.refreshState.stateFlow, this.poolsFlow, this.invitesFlow};
        o_2.C0(new g2_2(flows, 5, combine), this);
        // Each cast below throws ClassCastException if the injected object is not of the named
        // implementation type.
        o_2.C0(o_2.G0(((PoolEventBus) joinPoolManager).events, new PoolsStateUpdater(this, null)), this);
        o_2.C0(o_2.G0(o_2.r0(((PoolsViewModel2) poolFilterManager).filterState), new PoolLoadingSuspend(this, null)), this);
        o_2.C0(o_2.G0(((PoolMembershipSync) archiveManager).updates, new PoolEventHandler(this, null)), this);

        DelayedStateHolder _this4 = (DelayedStateHolder) mainCoachMarkManager;
        PoolStateCollector coachMarkCollector = new PoolStateCollector(this, null);
        o_2.C0(o_2.G0(_this4.mirrorFlow, coachMarkCollector), this);
    }

    // Drops the pool with the given id from the loaded preview and lowers the total count.
    public static final void filterPoolsById(PoolsViewModel model, long poolId) {
        MutableStateFlow _this = model.poolsFlow;
        Object current;
        Refreshable state;

        // On a conflict the loop rereads the current state and redoes the filtering, so a
        // concurrent update is never overwritten with a stale list.
        do {
            current = _this.getValue();
            state = (Refreshable) current;

            // IdleRefreshState and ErrorRefreshState leave state equal to current, so
            // compareAndSet writes the same value back. Any other Refreshable type throws
            // NoWhenBranchMatchedException.
            if (!(state instanceof IdleRefreshState)) {
                if (state instanceof ContentState) {
                    ContentState content = (ContentState) state;
                    TelleRiaPreviewUiModel preview = (TelleRiaPreviewUiModel) content.value;
                    ArrayList newPools = new ArrayList();

                    // Example: pools with ids 1, 2 and 3 and a totalCount of 10, filtered with
                    // poolId 2, give pools 1 and 3 and a totalCount of 9.
                    for (Object pool : (Iterable) preview.pools) {
                        if (((PoolUiModel) pool).id != poolId) {
                            newPools.add(pool);
                        }
                    }

                    state = ContentState.withValue(content, new TelleRiaPreviewUiModel(newPools, preview.totalCount - 1));
                    // In a do-while loop, continue jumps straight to the loop condition, so the
                    // new ContentState is what goes to compareAndSet.
                    continue;
                }
                if (!(state instanceof ErrorRefreshState)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } while (!_this.compareAndSet(current, state));
    }

    /**
     * Applies RefreshStates.withRefreshing with val to poolsFlow, retrying on conflict. Only after
     * that is a new PoolsReloader created and passed to o_2.B0.
     */
    public final void setFilterEnabled(boolean val) {
        MutableStateFlow _this;
        Object value;

        do {
            _this = this.poolsFlow;
        } while (!_this.compareAndSet(value = _this.getValue(), RefreshStates.withRefreshing((Refreshable) value, val)));

        o_2.B0(this, null, 0, new PoolsReloader(this, null), 3);
    }

    /**
     * Same pattern as setFilterEnabled, but on invitesFlow and followed by an InvitesReloader.
     */
    public final void setSortEnabled(boolean val) {
        MutableStateFlow _this;
        Object value;

        do {
            _this = this.invitesFlow;
        } while (!_this.compareAndSet(value = _this.getValue(), RefreshStates.withRefreshing((Refreshable) value, val)));

        o_2.B0(this, null, 0, new InvitesReloader(this, null), 3);
    }

    /**
     * Goes through the same PageLoader whose state flow is the first of the three combined flows.
     */
    public final void setRefreshing(boolean refreshing) {
        this.refreshState.refresh(refreshing);
    }

}
