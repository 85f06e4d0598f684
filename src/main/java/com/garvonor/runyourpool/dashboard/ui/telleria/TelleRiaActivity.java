/*
 * Hosts the pool invites or pending requests screen, depending on which TelleRiaState the view
 * model holds. It gets TelleRiaViewModel lazily and returns a content block built once in the
 * constructor. loadData reports a screen name chosen from the view model's section, and once setup
 * completes, PelvaTixAction events from the flow bus go to a ScreenEventHandler.
 */
package com.garvonor.runyourpool.dashboard.ui.telleria;

import actions.FlowBusActivity;

import app.analytics.PoolAnalytics;

import actions.ScreenEventHandler;
import androidx.lifecycle.ViewModelLazy;

import app.auth2.ActivityInjectionBase;
import app.leaderboard.CreationExtrasFunction;
import app.auth2.OwnerStoreProvider;

import com.google.gson.internal.o_2;

import composable.ContentBlock;

import composition.LambdaFactory;

import app.contract.EventTarget;

import app.events.PelvaTixAction;

import functions.ContentFunction;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Reflection;

import dravilin.ui.ComposeScreenContent;

import app.telleria.state.LoadingState;
import app.telleria.state.TelleRiaState;
import app.telleria.state.ReadyState;

import tracking.AnalyticsBase;

public final class TelleRiaActivity extends ActivityInjectionBase {

    public EventTarget pageRouter;
    /**
     * Public and not final; it must be assigned before loadData runs, which otherwise fails at the
     * null check.
     */
    public PoolAnalytics eventTracker;

    public final ViewModelLazy viewModel;
    public final ContentBlock content14;

    public TelleRiaActivity() {
        super(14);
        OwnerStoreProvider factoryProducer = new OwnerStoreProvider(this, 28);
        viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(TelleRiaViewModel.class),
                new OwnerStoreProvider(this, 29),
                factoryProducer,
                new CreationExtrasFunction(this, 14));
        content14 = LambdaFactory.create(new ComposeScreenContent(4, this), true, 1483475252);
    }

    @Override
    public final void loadData() {
        AnalyticsBase tracker = this.eventTracker;
        if (tracker == null) {
            // If o_2.T0 returns, the throw null raises a NullPointerException, so no screen is
            // tracked.
            o_2.T0("eventTracker");
            throw null;
        }
        // getValue() on ViewModelLazy creates the view model on first use. This call can therefore
        // construct it here and throw if the saved "initializer" is missing.
        TelleRiaState section = ((TelleRiaViewModel) viewModel.getValue()).section;
        String screenName;
        // ReadyState maps to "Pool Invites" and LoadingState to "Pool Requests". This matches the
        // title choice in TelleRiaViewModel, and any new state type must be added to both.
        if (section instanceof ReadyState) {
            screenName = "Pool Invites";
        } else {
            if (!(section instanceof LoadingState)) {
                throw new NoWhenBranchMatchedException();
            }
            screenName = "Pool Requests";
        }
        tracker.trackScreen(screenName);
    }

    @Override
    public final ContentFunction createSubscriptionScope() {
        // Returns the same instance on every call rather than building new content.
        return this.content14;
    }

    @Override
    public final void onSetupComplete() {
        ScreenEventHandler handler = new ScreenEventHandler(26, this);
        // Only PelvaTixAction events are routed from this screen.
        FlowBusActivity.requireFlowBus(this).observe(this, PelvaTixAction.class, handler);
    }
}
