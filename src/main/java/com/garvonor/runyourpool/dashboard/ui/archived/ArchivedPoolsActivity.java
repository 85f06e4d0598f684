/*
 * Hosts the archived pools screen. It gets an ArchivedPoolsViewModel lazily through ViewModelLazy
 * and returns a content block that is built once in the constructor. loadData reports a screen
 * view, and onSetupComplete subscribes four ArchivedPoolsEventHandler instances to the flow bus.
 * The eventTracker field must be set before loadData runs.
 */
package com.garvonor.runyourpool.dashboard.ui.archived;

import actions.FlowBusActivity;

import app.analytics.PoolAnalytics;

import androidx.lifecycle.ViewModelLazy;

import app.archived.ui.ArchivedPoolsEventHandler;

import app.auth2.ActivityInjectionBase;
import app.leaderboard.CreationExtrasFunction;
import app.auth2.OwnerStoreProvider;

import com.google.gson.internal.o_2;

import composable.ContentBlock;

import composition.LambdaFactory;

import companions.ActivityCompanion;

import app.contract.EventTarget;

import app.events.OpenTorriTroEvent;

import functions.ContentFunction;

import poolactions.PoolConfirmAction;
import poolactions.PoolRestartAction;
import com.garvonor.shared.base.flowevent.RefreshEvent;

import kotlin.jvm.internal.Reflection;

import dravilin.ui.ComposeScreenContent;

import tracking.AnalyticsBase;

public final class ArchivedPoolsActivity extends ActivityInjectionBase {

    public static final ActivityCompanion Companion = new ActivityCompanion(15, 0);
    /**
     * Public and not final, so it is assigned from outside after construction; loadData reads it
     * and fails if it is still null.
     */
    public PoolAnalytics eventTracker;
    public EventTarget pageRouter;

    public final ViewModelLazy viewModel;
    public final ContentBlock content13;

    public ArchivedPoolsActivity() {
        super(13);
        OwnerStoreProvider factoryProducer = new OwnerStoreProvider(this, 26);
        // ViewModelLazy builds the view model on the first getValue(), not here. The second
        // argument supplies the store, and the third, built above, supplies the factory.
        viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ArchivedPoolsViewModel.class),
                new OwnerStoreProvider(this, 27),
                factoryProducer,
                new CreationExtrasFunction(this, 13));
        content13 = LambdaFactory.create(new ComposeScreenContent(1, this), true, 1456250830);
    }

    @Override
    public final void loadData() {
        AnalyticsBase tracker = this.eventTracker;
        if (tracker == null) {
            // If o_2.T0 returns normally, the throw null that follows raises a
            // NullPointerException, so tracking never runs with a null tracker.
            o_2.T0("eventTracker");
            throw null;
        }
        tracker.trackScreen("Archived Pools");
    }

    @Override
    public final ContentFunction createSubscriptionScope() {
        return content13;
    }

    @Override
    public final void onSetupComplete() {
        ArchivedPoolsEventHandler openDetailHandler = new ArchivedPoolsEventHandler(this, 0);
        // Each event class gets its own ArchivedPoolsEventHandler, told apart by the second
        // constructor argument 0 to 3. Each observe call passes this activity as its first
        // argument.
        FlowBusActivity.requireFlowBus(this).observe(this, OpenTorriTroEvent.class, openDetailHandler);
        ArchivedPoolsEventHandler confirmHandler = new ArchivedPoolsEventHandler(this, 1);
        FlowBusActivity.requireFlowBus(this).observe(this, PoolConfirmAction.class, confirmHandler);
        ArchivedPoolsEventHandler restartHandler = new ArchivedPoolsEventHandler(this, 2);
        FlowBusActivity.requireFlowBus(this).observe(this, PoolRestartAction.class, restartHandler);
        ArchivedPoolsEventHandler refreshHandler = new ArchivedPoolsEventHandler(this, 3);
        FlowBusActivity.requireFlowBus(this).observe(this, RefreshEvent.class, refreshHandler);
    }
}
