/*
 * Runs the Make Picks screen. The constructor wires a lazily built PickSheetViewModel and the
 * screen's composable content, loadData logs the screen name, createSubscriptionScope returns that
 * content, and onSetupComplete routes FlowEventBase events from the activity's flow bus into an
 * ActionLambda.
 */
package com.garvonor.runyourpool.pick.ui.sheet;

import actions.FlowBusActivity;

import app.analytics.PoolAnalytics;

import androidx.lifecycle.ViewModelLazy;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;

import app.joinpool.ActionLambda;

import compose.ComposableLambdaKt;

import app.flowevent2.FlowEventBase;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Reflection;

import dravilin.ui.ComposeScreenContent;

import app.ui.viewmodels.ViewModelAccessor;

public final class PickSheetActivity extends ActivityInjectionBase {

    public static final int requestCode = 0;

    public final ViewModelLazy viewModel$delegate;
    public final ComposableLambda content$delegate;
    public PoolAnalytics eventTracker;

    public PickSheetActivity() {
        super(23);
        // The view model is created on its first read, using the store, factory and extras that
        // these three providers supply.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PickSheetViewModel.class), new ViewModelAccessor(this, 17), new ViewModelAccessor(this, 16), new ExtrasProvider(this, 23));
        this.content$delegate = ComposableLambdaKt.composableLambda(new ComposeScreenContent(19, this), true, -1762641588);
    }

    @Override
    public final void loadData() {
        // "Make Picks" is the name recorded for this screen, and eventTracker must be set before
        // this call.
        eventTracker.trackScreen("Make Picks");
    }

    @Override
    public final Function2 createSubscriptionScope() {
        return this.content$delegate;
    }

    @Override
    public final void onSetupComplete() {
        final ActionLambda actionLambda = new ActionLambda(9, this);
        // Unlike the entries and submitted screens, this one subscribes to FlowEventBase rather
        // than to OpenPickSheetEvent.
        FlowBusActivity.requireFlowBus(this).subscribe(this, FlowEventBase.class, actionLambda);
    }
}
