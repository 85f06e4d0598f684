/*
 * Hosts the create-pool screen. The constructor sets up a lazily resolved CreatePoolViewModel,
 * builds the composable content once, and registers a start-for-result launcher whose results go
 * to an ActionDispatcher bound to this activity. onSetupComplete subscribes three
 * CreatePoolLauncher handlers on the activity's flow bus, one each for PoolTypeInfoAction,
 * ResetEvent and OpenMoreInfoEvent. loadData records a screen view through eventTracker, which
 * must be assigned beforehand.
 */
package com.garvonor.runyourpool.createpool.ui.createpool;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;

import actions.FlowBusActivity;

import starter.ActivityStarter;

import app.createpool.tasks.CreatePoolLauncher;

import app.analytics.PoolAnalytics;

import com.google.gson.internal.o_2;

import composition.LambdaFactory;

import app.showcase.ActionDispatcher;

import functions.ComposableContent;

import lambdas.ContentLambda;

import app.events2.OpenMoreInfoEvent;
import app.events2.PoolTypeInfoAction;
import app.events2.ResetEvent;

import androidx.activity.result.contract.ActivityResultContracts;

import tracking.AnalyticsBase;

import kotlin.jvm.internal.Reflection;

import app.auth2.ActivityInjectionBase;
import app.auth2.OwnerStoreProvider;
import app.auth2.ExtrasProvider;

import app.ui.lambdas.ScreenLambda;

public final class CreatePoolActivity extends ActivityInjectionBase {
    public final ViewModelLazy viewModel;

    public final ContentLambda content;

    public final ActivityResultLauncher resultLauncher;

    public PoolAnalytics eventTracker;
    public static final ActivityStarter Companion = new ActivityStarter(13,
            0);

    public CreatePoolActivity() {
        super(10);
        OwnerStoreProvider factoryProducer = new OwnerStoreProvider(this, 20);
        // Resolution is deferred until viewModel is first read, so the store, factory and extras
        // providers are not used yet.
        ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CreatePoolViewModel.class),
                new OwnerStoreProvider(this, 21), factoryProducer,
                new ExtrasProvider(this, 10));
        this.viewModel = viewModelLazy;
        this.content = LambdaFactory.create(new ScreenLambda(27, this), true, 1554002078);
        // The Activity Result API requires registration before the activity reaches the started
        // state, and registering later throws IllegalStateException. Doing it in the constructor
        // meets that requirement.
        ActivityResultLauncher launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActionDispatcher(2, this));
        o_2.f0("registerForActivityResult(...)", launcher);
        this.resultLauncher = launcher;
    }

    @Override
    public final void loadData() {
        PoolAnalytics tracker = this.eventTracker;
        if (tracker != null) {
            ((AnalyticsBase) tracker).trackScreen("Create Pool");
        } else {
            // Reached only when eventTracker was never assigned, and it ends in a thrown
            // exception.
            o_2.T0("eventTracker");
            throw null;
        }
    }

    @Override
    public final ComposableContent createSubscriptionScope() {
        return this.content;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onSetupComplete() {
        // requireFlowBus is called again for each subscription. Every subscription is scoped to
        // this activity, and each uses a CreatePoolLauncher whose second argument, 0, 1 or 2,
        // differs per event type.
        FlowBusActivity.requireFlowBus(this).subscribe(this,
                PoolTypeInfoAction.class,
                new CreatePoolLauncher(this, 0));
        FlowBusActivity.requireFlowBus(this).subscribe(this,
                ResetEvent.class,
                new CreatePoolLauncher(this, 1));
        FlowBusActivity.requireFlowBus(this).subscribe(this,
                OpenMoreInfoEvent.class,
                new CreatePoolLauncher(this, 2));
    }
}
