/*
 * Hosts the pool creation web view screen. It logs a screen view in loadData and returns prebuilt
 * Compose content from createSubscriptionScope. In onSetupComplete it routes OpenDraviLinEvent
 * from this activity's flow bus to a ScreenEventHandler. A PoolConfigurationViewModel is created
 * lazily from providers bound to this activity.
 */
package com.garvonor.runyourpool.createpool.ui.poolconfiguration;

import actions.ScreenEventHandler;
import androidx.lifecycle.ViewModelLazy;

import app.analytics.PoolAnalytics;
import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import app.auth2.OwnerStoreProvider;
import app.events2.OpenDraviLinEvent;
import app.ui.lambdas.ScreenLambda;

import actions.FlowBusActivity;

import com.google.gson.internal.o_2;

import compose.ComposableContent;
import composables.ContentFactory;

import kotlin.jvm.internal.Reflection;

import tracking.AnalyticsBase;

import kotlin.jvm.functions.Function2;

public final class PoolConfigurationActivity extends ActivityInjectionBase {
    public PoolAnalytics eventTracker;
    public static final int initialCode = 0;
    public final ComposableContent content11 = ContentFactory.create(new ScreenLambda(29, this), true, -1065765448);
    /**
     * Not constructed until first accessed; the store, factory and extras providers each take this
     * activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PoolConfigurationViewModel.class), new OwnerStoreProvider(this, 23), new OwnerStoreProvider(this, 22), new ExtrasProvider(this, 11));

    public PoolConfigurationActivity() {
        super(11);
    }

    @Override
    public final void loadData() {
        // The tracker is injected after construction, so it must be set before loadData runs;
        // an unset tracker always ends in an exception here, never a silent skip.
        AnalyticsBase analyticsBase = this.eventTracker;
        if (analyticsBase != null) {
            analyticsBase.logScreen("Create Pool WebView");
        } else {
            o_2.T0("eventTracker");
            throw null;
        }
    }

    @Override
    public final Function2 createSubscriptionScope() {
        return this.content11;
    }

    @Override
    public final void onSetupComplete() {
        // OpenDraviLinEvent is the only event type this screen observes on the bus.
        ScreenEventHandler o0_2Var = new ScreenEventHandler(22, this);
        FlowBusActivity.of(this).observe(this, OpenDraviLinEvent.class, o0_2Var);
    }
}
