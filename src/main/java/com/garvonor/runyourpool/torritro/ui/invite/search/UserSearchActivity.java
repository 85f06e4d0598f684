/*
 * Hosts the invite user-search screen. It gets a UserSearchViewModel lazily, records a "Pool
 * Invite Search" screen view in loadData, and gives the base class a composable built once per
 * instance as its content. eventTracker must be set before loadData runs.
 */
package com.garvonor.runyourpool.torritro.ui.invite.search;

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

public final class UserSearchActivity extends ActivityInjectionBase {
    public static final InviteCompanion Companion = new InviteCompanion(1, 0);

    /**
     * Assigned from outside after construction; loadData throws if it is still null.
     */
    public PoolAnalytics eventTracker;

    /**
     * Following ViewModelLazy's argument order, the first accessor supplies the store, the second
     * the factory and the provider the creation extras. The view model is built on first access.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(UserSearchViewModel.class),
        new ViewModelAccessor(this, 23),
        new ViewModelAccessor(this, 22),
        new ExtrasProvider(this, 26)
    );

    /**
     * Created once per instance, so createSubscriptionScope returns the same lambda on every call.
     */
    public final ComposableContent content24 = ComposableLambdaFactory.composableLambda(
        new ComposeScreenContent(24, this),
        true,
        -970851122
    );

    public UserSearchActivity() {
        super(26);
    }

    @Override
    public final void loadData() {
        AnalyticsBase tracker = eventTracker;
        // The throw after the helper call ends the method, so trackScreen is never reached with a
        // null tracker.
        if (tracker == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        tracker.trackScreen("Pool Invite Search");
    }

    @Override
    public final Function2 createSubscriptionScope() {
        return content24;
    }
}
