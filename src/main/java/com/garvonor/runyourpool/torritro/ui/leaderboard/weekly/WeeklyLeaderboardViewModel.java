/*
 * Holds a weekly leaderboard as a nullable WeeklyLeaderboardUiModel in a state flow. It wires a
 * SelectWeekSuspendLambda to that flow at construction. Week pages are loaded lazily: loadPage
 * looks up the week at an index in the current model's list. If that week has no screen state yet,
 * it creates, starts and records a PageLoader for it. pageJobs is the shared record that keeps a
 * second call for the same index from building another loader.
 */
package com.garvonor.runyourpool.torritro.ui.leaderboard.weekly;

import actions.EventBusHost;

import adapters.StateFlowAdapter;

import androidx.lifecycle.SavedStateHandle;

import kotlin.collections.CollectionsKt;

import com.google.gson.internal.o_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashMap;
import java.util.List;

import app.leaderboard.LeaderboardInitializer;

import app.paging.PageLoader;

import pool2.WeekUiModel;
import pool2.WeeklyLeaderboardUiModel;

import app.state.AppStateHolder;

import app.util.AppUtils;

import torritro.weekly.HighlightUserSuspendLambda;
import weekly.LoadWeekPageSuspendLambda;
import torritro.weekly.SelectWeekSuspendLambda;

public final class WeeklyLeaderboardViewModel extends EventBusHost {
    public final AppStateHolder poolKey;
    public final LeaderboardInitializer initializer;
    /**
     * Keyed by the boxed week index. Each value is the PageLoader built for that index, and
     * entries are only ever added.
     */
    public final LinkedHashMap pageJobs;
    public final MutableStateFlow _state;
    public final MutableStateFlow state;

    public WeeklyLeaderboardViewModel(SavedStateHandle savedState, AppStateHolder poolKey) {
        super();
        o_2.g0("savedState", savedState);
        this.poolKey = poolKey;
        Object initializerValue = savedState.get("initializer");
        if (initializerValue == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        initializer = (LeaderboardInitializer) initializerValue;
        pageJobs = new LinkedHashMap<>();
        // The state starts as null, so loadPage does nothing until a model with a week list has
        // been set.
        _state = AppUtils.mutableFlowOf(null);
        // state and _state name the same MutableStateFlow, so a value set through either is read
        // by both.
        state = _state;
        o_2.C0(o_2.G0(o_2.q0(new StateFlowAdapter(state, 17)), new SelectWeekSuspendLambda(this, null)), this);
    }

    public final void loadPage(int i) {
        WeeklyLeaderboardUiModel value = (WeeklyLeaderboardUiModel) state.getValue();
        List weeks;
        WeekUiModel week;
        // CollectionsKt.getOrNull returns null for an index outside the list. For example, with
        // three weeks, loadPage(5) and loadPage(-1) both leave week null and return without
        // effect.
        if (value != null && (weeks = value.weeks) != null) {
            week = (WeekUiModel) CollectionsKt.getOrNull(weeks, i);
        } else {
            week = null;
        }
        // Only weeks without a loaded screen state get a page loader, once per index.
        if (week != null && week.screenState == null) {
            LinkedHashMap pageJobs = this.pageJobs;
            Integer page = i;
            if (pageJobs.get(page) == null) {
                PageLoader pageLoader = new PageLoader(this, new LoadWeekPageSuspendLambda(this, i, null));
                HighlightUserSuspendLambda highlight = new HighlightUserSuspendLambda(this, i, null);
                o_2.C0(o_2.G0(pageLoader.initialState, highlight), this);
                // The loader is stored only after refresh(false) returns. A later call for the
                // same index, such as loadPage(1) twice, then finds it in pageJobs and skips.
                pageLoader.refresh(false);
                pageJobs.put(page, pageLoader);
            }
        }
    }
}
