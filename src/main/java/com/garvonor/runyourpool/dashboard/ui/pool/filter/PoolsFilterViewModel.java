/*
 * Sets up the filter screen's view model. clearState resets the inherited state before the
 * PoolsFilterLoader is created and passed to o_2.B0, and the constructor keeps to that order.
 */
package com.garvonor.runyourpool.dashboard.ui.pool.filter;

import com.google.gson.internal.o_2;

import actions.PagedStateViewModel;

import data.DataSource;

import app.dashboard.filter.PoolsFilterLoader;

import pool.sync.PoolsViewModelContract;

public final class PoolsFilterViewModel extends PagedStateViewModel {
    public final PoolsViewModelContract poolFilterManager;
    public final DataSource userSession;

    public PoolsFilterViewModel(PoolsViewModelContract poolFilterManager, DataSource userSession) {
        super(0);
        o_2.g0("poolFilterManager", poolFilterManager);
        this.poolFilterManager = poolFilterManager;
        this.userSession = userSession;
        this.clearState();

        o_2.B0(this, null, 0, new PoolsFilterLoader(this, null), 3);
    }
}
