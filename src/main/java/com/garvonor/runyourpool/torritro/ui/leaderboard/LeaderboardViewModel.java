/*
 * Loads a pool leaderboard. Its arguments come from the saved-state "initializer", a page loader
 * fetches pages, and a nullable leaderboardState flow holds a value loaded separately. The
 * constructor joins leaderboardState with the loader state through a ViewModelActionRunner, then
 * calls reload. reload clears leaderboardState, launches a LeaderboardLoader coroutine and
 * refreshes the page loader.
 */
package com.garvonor.runyourpool.torritro.ui.leaderboard;

import app.people.ViewModelPageLoader;
import app.people.ViewModelActionRunner;

import androidx.lifecycle.SavedStateHandle;

import app.paging.PageLoader;

import com.google.gson.internal.o_2;

import actions.PagedStateViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.state.AppStateHolder;

import app.leaderboard.LeaderboardInitializer;
import leaderboard.LeaderboardLoader;

import app.util.AppUtils;

public final class LeaderboardViewModel extends PagedStateViewModel {
    public final AppStateHolder leaderboardRepository;
    public final AppStateHolder userRepository;
    public final LeaderboardInitializer leaderboardArgs;
    public final PageLoader loader;
    public final MutableStateFlow leaderboardState;

    public LeaderboardViewModel(SavedStateHandle savedState, 
            AppStateHolder leaderboardRepository, 
            AppStateHolder userRepository) {
        super(0);
        o_2.g0("savedState", savedState);
        
        this.leaderboardRepository = leaderboardRepository;
        this.userRepository = userRepository;
        
        Object initialState = savedState.get("initializer");
        // A missing entry throws here, before the arguments, the loader or the state flow are
        // assigned. A value of the wrong type instead fails at the cast below.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        
        this.leaderboardArgs = (LeaderboardInitializer) initialState;
        this.loader = new PageLoader(this, new ViewModelPageLoader(this, null, 15));
        // Null at the start, and set back to null at the beginning of every reload.
        this.leaderboardState = AppUtils.wrapNullable(null);

        ViewModelActionRunner combineAction = new ViewModelActionRunner(this, null, 3);
        
        Flow leaderboardFlow = this.leaderboardState;
        Flow pageFlow = this.loader.initialState;
        
        o_2.C0(o_2.l0(leaderboardFlow, pageFlow, combineAction), this);

        // Called only after both flows are being collected.
        reload();
    }

    public final void reload() {
        // Cleared before the loader coroutine is launched, so the previous value is gone before
        // any new one can be written.
        this.leaderboardState.setValue(null);
        o_2.B0(this, null, 0, new LeaderboardLoader(this, null), 3);
        // Refreshes with false, as SuggestionsViewModel does.
        this.loader.refresh(false);
    }
}
