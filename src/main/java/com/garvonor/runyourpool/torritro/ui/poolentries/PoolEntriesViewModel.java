/*
 * Loads the pool entries list. A PageLoader is built on a ViewModelPageLoader, and the state flow
 * starts at null. That flow, the loader's initialState and a ViewModelActionRunner are passed to
 * o_2.l0. refresh is the single load path, used both at construction and for later reloads.
 */
package com.garvonor.runyourpool.torritro.ui.poolentries;

import actions.PagedStateViewModel;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.internal.o_2;

import app.poolid.PoolIdArgs;
import entries.PoolEntriesRefreshSuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.paging.PageLoader;

import app.people.ViewModelActionRunner;
import app.people.ViewModelPageLoader;

import app.state.AppStateHolder;

import app.util.AppUtils;

public final class PoolEntriesViewModel extends PagedStateViewModel {
    public final AppStateHolder poolKey;
    public final AppStateHolder memberKey;
    public final PoolIdArgs initializer;
    public final PageLoader loader;
    public final MutableStateFlow state;

    /**
     * Takes savedState last, unlike the other view models here, which take it first.
     */
    public PoolEntriesViewModel(AppStateHolder poolKey, AppStateHolder memberKey, SavedStateHandle savedState) {
        super(0);
        o_2.g0("savedState", savedState);
        this.poolKey = poolKey;
        this.memberKey = memberKey;
        Object initializerValue = savedState.get("initializer");
        if (initializerValue == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        initializer = (PoolIdArgs) initializerValue;
        loader = new PageLoader(this, new ViewModelPageLoader(this, null, 18));
        state = AppUtils.mutableFlowOf(null);
        ViewModelActionRunner actionRunner = new ViewModelActionRunner(this, null, 6);
        o_2.C0(o_2.l0(state, loader.initialState, actionRunner), this);
        // The initial load goes through refresh, so it follows the same reset and reload steps as
        // any later refresh.
        refresh();
    }

    public final void refresh() {
        // Resetting to null comes first, so the screen holds no stale value while the refresh
        // lambda and the loader run. At construction the flow already holds null, and StateFlow
        // does not emit a value equal to the current one.
        state.setValue(null);
        o_2.B0(this, null, 0, new PoolEntriesRefreshSuspendLambda(this, null), 3);
        loader.refresh(false);
    }
}
