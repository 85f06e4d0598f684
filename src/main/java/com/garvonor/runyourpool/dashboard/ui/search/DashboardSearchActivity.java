/*
 * Runs the dashboard search screen. The constructor sets up a lazily created
 * DashboardSearchViewModel and builds the composable content once. createSubscriptionScope hands
 * that content back, loadData reports a screen view through eventTracker, and onSetupComplete
 * registers three handlers on the activity's flow bus, one for each event type.
 */
package com.garvonor.runyourpool.dashboard.ui.search;

import androidx.lifecycle.ViewModelLazy;

import app.analytics.PoolAnalytics;

import companions.ActivityCompanion;

import com.google.gson.internal.o_2;

import app.contract.EventTarget;

import o1.c_2;

import uq.e_2;

import vq.y_2;

import app.auth2.ActivityInjectionBase;
import app.leaderboard.CreationExtrasFunction;

import app.events.OpenTorriTroEvent;

import actions.FlowBusActivity;

import app.ui.viewmodels.DashboardSearchEventHandler;
import app.ui.viewmodels.ViewModelAccessor;

import dravilin.ui.ComposeScreenContent;

import tracking.AnalyticsBase;

import poolactions.PoolConfirmAction;
import poolactions.PoolRestartAction;

public final class DashboardSearchActivity extends ActivityInjectionBase {

    public static final ActivityCompanion Companion = new ActivityCompanion(17, 0);
    /**
     * This must be assigned before loadData runs, or loadData ends in a throw.
     */
    public PoolAnalytics eventTracker;
    public EventTarget navigationHost;
    /**
     * ViewModelLazy does not build the view model here; it creates it on first access from the
     * store, factory and extras producers.
     */
    public final ViewModelLazy viewModel;
    public final w0.b_2 content15;

    public DashboardSearchActivity() {
        super(15);
        ViewModelAccessor factoryProducer = new ViewModelAccessor(this, 0);
        // The accessor built with 1 supplies the store, the one built with 0 supplies the factory,
        // and CreationExtrasFunction supplies the creation extras.
        this.viewModel = new ViewModelLazy(y_2.a(DashboardSearchViewModel.class), new ViewModelAccessor(this, 1), factoryProducer, new CreationExtrasFunction(this, 15));
        // Built once per activity instance, so every call to createSubscriptionScope returns this
        // same object.
        w0.b_2 lambda = c_2.y(new ComposeScreenContent(5, this), true, -970225594);
        this.content15 = lambda;
    }

    @Override
    public final void loadData() {
        AnalyticsBase analytics = this.eventTracker;

        // Both branches of this block end by throwing, so tracking never runs with a null tracker.
        if (analytics == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        // Report the screen view.
        analytics.trackScreen("Dashboard Search");
    }

    @Override
    public final kotlin.jvm.functions.Function2 createSubscriptionScope() {
        return this.content15;
    }

    @Override
    public final void onSetupComplete() {
        // One handler branch per bus event type.
        DashboardSearchEventHandler openTorriTroHandler = new DashboardSearchEventHandler(this, 0);
        // The bus is looked up again for each subscription, and this activity is passed as the
        // first argument each time; the handler for each event class is built with its own index
        // (0, 1, 2).
        FlowBusActivity.requireFlowBus(this).subscribe(this, OpenTorriTroEvent.class, openTorriTroHandler);

        DashboardSearchEventHandler confirmHandler = new DashboardSearchEventHandler(this, 1);
        FlowBusActivity.requireFlowBus(this).subscribe(this, PoolConfirmAction.class, confirmHandler);

        DashboardSearchEventHandler restartHandler = new DashboardSearchEventHandler(this, 2);
        FlowBusActivity.requireFlowBus(this).subscribe(this, PoolRestartAction.class, restartHandler);
    }
}
