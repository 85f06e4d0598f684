/*
 * Hosts the user search screen. It gets its UserSearchViewModel lazily through ViewModelLazy and
 * returns a fixed ContentLambda as its subscription scope. Once setup completes, it hands
 * OpenUserProfileEvent from the activity's flow bus to a ScreenEventHandler. On loadData it
 * reports "User Search" to analytics, which needs eventTracker to be assigned first.
 */
package com.garvonor.runyourpool.connection.ui.search;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import app.auth2.OwnerStoreProvider;

import app.analytics.PoolAnalytics;

import actions.ScreenEventHandler;
import androidx.lifecycle.ViewModelLazy;

import actions.FlowBusActivity;

import com.google.gson.internal.o_2;

import companions.ActivityCompanion;

import composer.ContentLambdas;

import composition.ContentLambda;

import app.events3.OpenUserProfileEvent;


import app.ui.lambdas.ScreenLambda;

import kotlin.jvm.internal.Reflection;

import tracking.AnalyticsBase;

public final class UserSearchActivity extends ActivityInjectionBase {

    public static final ActivityCompanion Companion = new ActivityCompanion(12, 0);

    public final ViewModelLazy viewModel;
    public final ContentLambda contentView;
    /**
     * Nothing in this class assigns this field; loadData fails if it is still null.
     */
    public PoolAnalytics eventTracker;

    public UserSearchActivity() {
        super(8);
        OwnerStoreProvider factoryProducer = new OwnerStoreProvider(this, 16);

        // The view model is created on the first getValue call, not in this constructor.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UserSearchViewModel.class), new OwnerStoreProvider(this, 17), factoryProducer, new ExtrasProvider(this, 8));

        this.contentView = ContentLambdas.create(new ScreenLambda(21, this), true, 588416658);
    }

    @Override
    public final void onSetupComplete() {
        ScreenEventHandler eventHandler = new ScreenEventHandler(17, this);
        // The subscription is registered in onSetupComplete, not in the constructor, with this
        // activity as the first argument and only for the OpenUserProfileEvent class.
        FlowBusActivity.requireFlowBus(this).subscribe(this, OpenUserProfileEvent.class, eventHandler);
    }

    @Override
    public final void loadData() {
        AnalyticsBase analytics = this.eventTracker;

        if (analytics != null) {
            analytics.trackScreen("User Search");
        } else {
            // A null tracker ends here: o_2.T0 gets the field name, and if it returns, throw null
            // raises a NullPointerException.
            o_2.T0("eventTracker");
            throw null;
        }
    }

    @Override
    public final ContentLambda createSubscriptionScope() {
        return this.contentView;
    }
}
