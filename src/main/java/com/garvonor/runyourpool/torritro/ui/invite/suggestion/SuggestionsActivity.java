/*
 * Hosts the pool invite suggestions screen. It gets a SuggestionsViewModel lazily, records a "Pool
 * Invite Suggestions" screen view in loadData, and gives the base class a composable built once
 * per instance as its content. eventTracker must be set before loadData runs.
 */
package com.garvonor.runyourpool.torritro.ui.invite.suggestion;

import androidx.lifecycle.ViewModelLazy;

import com.google.gson.internal.o_2;

import dravilin.ui.ComposeScreenContent;

import companions.InviteCompanion;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;

import app.analytics.PoolAnalytics;

import tracking.AnalyticsBase;

import app.ui.viewmodels.ViewModelAccessor;

import composefactory.ComposableLambdaFactory;

import composelambda.ComposableContent;

public final class SuggestionsActivity extends ActivityInjectionBase {
    public static final InviteCompanion Companion = new InviteCompanion(2, 0);
    
    /**
     * Assigned from outside after construction; loadData throws if it is still null.
     */
    public PoolAnalytics eventTracker;
    
    /**
     * In ViewModelLazy's argument order, the first accessor supplies the store, the second the
     * factory and the provider the extras. The view model is created on first access.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(SuggestionsViewModel.class),
        new ViewModelAccessor(this, 27),
        new ViewModelAccessor(this, 26),
        new ExtrasProvider(this, 28)
    );
    
    /**
     * Created once per instance and returned unchanged by createSubscriptionScope.
     */
    public final ComposableContent screenContent = ComposableLambdaFactory.composableLambda(
        new ComposeScreenContent(26, this),
        true,
        274482952
    );

    public SuggestionsActivity() {
        super(28);
    }

    @Override
    public final void loadData() {
        AnalyticsBase tracker = eventTracker;
        // The throw after the helper call ends loadData before trackScreen can run on a null
        // tracker.
        if (tracker == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        tracker.trackScreen("Pool Invite Suggestions");
    }

    @Override
    public final Function2 createSubscriptionScope() {
        return screenContent;
    }
}
