/*
 * Prepares a single tab of the leaderboard. It reads its arguments from the saved-state
 * "initializer" and throws if they are absent. It then clears the inherited state and launches a
 * TabLeaderboardLoader coroutine. It keeps no page loader of its own.
 */
package com.garvonor.runyourpool.torritro.ui.leaderboard;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.internal.o_2;

import actions.PagedStateViewModel;

import app.state.AppStateHolder;

import app.leaderboard.LeaderboardInitializer;
import leaderboard.TabLeaderboardLoader;

public final class TabLeaderboardViewModel extends PagedStateViewModel {
    public final AppStateHolder leaderboardRepository;
    public final LeaderboardInitializer leaderboardArgs;

    public TabLeaderboardViewModel(SavedStateHandle savedState, AppStateHolder leaderboardRepository) {
        super(0);
        o_2.g0("savedState", savedState);
        this.leaderboardRepository = leaderboardRepository;
        
        Object initialValue = savedState.get("initializer");
        // A missing entry throws before leaderboardArgs is set; a value of the wrong type fails at
        // the cast below.
        if (initialValue == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.leaderboardArgs = (LeaderboardInitializer) initialValue;

        // clearState runs before the loader coroutine is launched.
        clearState();
        o_2.B0(this, null, 0, new TabLeaderboardLoader(this, null), 3);
    }
}
