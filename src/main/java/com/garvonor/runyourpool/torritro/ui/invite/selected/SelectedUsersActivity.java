/*
 * Shows the users chosen for a pool invite. Its view model is created lazily, loadData records the
 * "Pool Invite Selected Users" screen, and the composable built in the constructor is given to the
 * base class as content. Once setup completes, it subscribes to SendSelectionResultEvent on the
 * activity's flow bus and handles each event with an ActionLambda bound to this activity.
 */
package com.garvonor.runyourpool.torritro.ui.invite.selected;

import androidx.lifecycle.ViewModelLazy;

import app.analytics.PoolAnalytics;

import com.google.gson.internal.o_2;

import dravilin.ui.ComposeScreenContent;

import app.pool.events.SendSelectionResultEvent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;

import app.joinpool.ActionLambda;

import actions.FlowBusActivity;

import app.ui.viewmodels.ViewModelAccessor;

import tracking.AnalyticsBase;

import composefactory.ComposableLambdaFactory;

import composelambda.ComposableContent;

public final class SelectedUsersActivity extends ActivityInjectionBase {
    public static final int defaultIndex = 0;
    /**
     * Assigned from outside after construction; loadData throws if it is still null.
     */
    public PoolAnalytics eventTracker;

    public final ViewModelLazy selectedUsersViewModel$delegate;

    public final ComposableContent screenContent;

    public SelectedUsersActivity() {
        super(27);

        ViewModelAccessor viewModelAccessor = new ViewModelAccessor(this, 24);
        // The accessor kept in a local is passed third, as the factory producer, and the one built
        // inline is passed second, as the store producer. Swapping them changes which object
        // supplies the store and which builds the view model.
        selectedUsersViewModel$delegate = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(SelectedUsersViewModel.class),
            new ViewModelAccessor(this, 25),
            viewModelAccessor,
            new ExtrasProvider(this, 27)
        );

        // Built once in the constructor and returned unchanged by createSubscriptionScope.
        screenContent = ComposableLambdaFactory.composableLambda(
            new ComposeScreenContent(25, this),
            true,
            -721887005
        );
    }

    @Override
    public final void loadData() {
        AnalyticsBase analytics = this.eventTracker;
        // The throw after the helper call stops loadData before trackScreen can run with a null
        // tracker.
        if (analytics == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        analytics.trackScreen("Pool Invite Selected Users");
    }

    @Override
    public final Function2 createSubscriptionScope() {
        return screenContent;
    }

    @Override
    public final void onSetupComplete() {
        // The subscription is made only once setup has completed, and the activity is passed as
        // its owner.
        ActionLambda callback = new ActionLambda(15, this);
        FlowBusActivity.requireFlowBus(this)
            .subscribe(this, SendSelectionResultEvent.class, callback);
    }
}
