/*
 * Hosts the pool leaderboard. It lazily provides two view models, LeaderboardViewModel and
 * TabLeaderboardViewModel, records the "Pool Leaderboard" screen in loadData, and gives the base
 * class a composable built once per instance as its content. The list of tabs is computed lazily
 * on first access from a DispatchLambda bound to this activity. eventTracker must be set before
 * loadData runs.
 */
package com.garvonor.runyourpool.torritro.ui.leaderboard;

import androidx.lifecycle.ViewModelLazy;

import app.analytics.PoolAnalytics;

import com.google.gson.internal.o_2;

import dravilin.ui.ComposeScreenContent;

import kotlin.Lazy;

import app.painter.DispatchLambda;

import app.leaderboard.CreationExtrasFunction;
import app.leaderboard.ViewModelFactoryFunction;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;

import app.ui.viewmodels.ViewModelAccessor;

import tracking.AnalyticsBase;

import kotlin.LazyKt;

import composefactory.ComposableLambdaFactory;

import composelambda.ComposableContent;

public final class LeaderboardActivity extends ActivityInjectionBase {
    /**
     * Assigned from outside after construction; loadData throws if it is still null.
     */
    public PoolAnalytics eventTracker;
    /**
     * In ViewModelLazy's order, the first accessor gives the store, the second the factory and the
     * provider the extras. The view model is created on first access.
     */
    public final ViewModelLazy leaderboardViewModel = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(LeaderboardViewModel.class),
        new ViewModelAccessor(this, 29),
        new ViewModelAccessor(this, 28),
        new ExtrasProvider(this, 29)
    );

    public final ComposableContent composableLambda = ComposableLambdaFactory.composableLambda(
        new ComposeScreenContent(27, this),
        true,
        -1454797216
    );

    /**
     * Built from its own factory and extras functions, not the ViewModelAccessor and
     * ExtrasProvider pair used above. As before, the second argument supplies the store and the
     * third the factory.
     */
    public final ViewModelLazy tabLeaderboardViewModel = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(TabLeaderboardViewModel.class),
        new ViewModelFactoryFunction(this, 1),
        new ViewModelFactoryFunction(this, 0),
        new CreationExtrasFunction(this, 0)
    );

    /**
     * kotlin's lazy computes the list once, on first access, and by default synchronizes, so
     * concurrent first reads do not compute it twice.
     */
    public final Lazy tabsList = LazyKt.lazy(new DispatchLambda(25, this));

    public LeaderboardActivity() {
        super(29);
    }

    @Override
    public final void loadData() {
        AnalyticsBase analytics = this.eventTracker;
        // The throw after the helper call stops loadData before trackScreen is reached with a null
        // tracker.
        if (analytics == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        analytics.trackScreen("Pool Leaderboard");
    }

    @Override
    public final Function2 createSubscriptionScope() {
        return this.composableLambda;
    }
}
