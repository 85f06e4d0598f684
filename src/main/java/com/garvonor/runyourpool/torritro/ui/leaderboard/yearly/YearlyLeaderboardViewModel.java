/*
 * Sets up a yearly leaderboard view model from the saved-state "initializer" entry and a pool
 * state holder. It builds a PageLoader around a ViewModelPageLoader, and starts a nullable state
 * flow at null. That flow, the loader's initialState and a ViewModelActionRunner are passed
 * together to o_2.l0. As the last step of construction, the first load is requested with
 * refresh(false).
 */
package com.garvonor.runyourpool.torritro.ui.leaderboard.yearly;

import actions.PagedStateViewModel;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.internal.o_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.leaderboard.LeaderboardInitializer;

import app.paging.PageLoader;

import app.people.ViewModelActionRunner;
import app.people.ViewModelPageLoader;

import app.state.AppStateHolder;

import app.util.AppUtils;

public final class YearlyLeaderboardViewModel extends PagedStateViewModel {
    public final AppStateHolder poolKey;
    public final LeaderboardInitializer initializer;
    public final PageLoader loader;
    public final MutableStateFlow state;

    public YearlyLeaderboardViewModel(SavedStateHandle savedState, AppStateHolder poolKey) {
        super(0);
        o_2.g0("savedState", savedState);
        this.poolKey = poolKey;
        Object initializerValue = savedState.get("initializer");
        if (initializerValue == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        initializer = (LeaderboardInitializer) initializerValue;
        // The loader must exist before the next lines, which read loader.initialState and call
        // loader.refresh.
        loader = new PageLoader(this, new ViewModelPageLoader(this, null, 16));
        state = AppUtils.mutableFlowOf(null);
        ViewModelActionRunner actionRunner = new ViewModelActionRunner(this, null, 4);
        o_2.C0(o_2.l0(state, loader.initialState, actionRunner), this);
        // Runs only after the state flow and the runner above are wired to the loader.
        loader.refresh(false);
    }
}
