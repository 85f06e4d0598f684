/*
 * Runs the My Entries screen as an injected activity. The constructor sets up a lazily built view
 * model and the screen's composable content, loadData records a screen view, and onSetupComplete
 * listens for pick-sheet events on the activity's flow bus.
 */
package com.garvonor.runyourpool.pick.ui.entry;

import actions.FlowBusActivity;

import app.analytics.PoolAnalytics;

import androidx.lifecycle.ViewModelLazy;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;

import app.joinpool.ActionLambda;

import compose.ComposableLambdaKt;

import app.events.OpenPickSheetEvent;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Reflection;

import dravilin.ui.ComposeScreenContent;

import app.ui.viewmodels.ViewModelAccessor;

public final class MyEntriesActivity extends ActivityInjectionBase {

    public final ViewModelLazy viewModel$delegate;
    public final ComposableLambda content$delegate;
    public PoolAnalytics eventTracker;

    public MyEntriesActivity() {
        super(21);
        // ViewModelLazy builds MyEntriesViewModel on first read, not here. The two accessors give
        // its store and its factory, and ExtrasProvider gives its creation extras.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MyEntriesViewModel.class), new ViewModelAccessor(this, 13), new ViewModelAccessor(this, 12), new ExtrasProvider(this, 21));
        this.content$delegate = ComposableLambdaKt.composableLambda(new ComposeScreenContent(16, this), true, -843018477);
    }

    @Override
    public final void loadData() {
        // eventTracker is never set in this class, so it must be assigned before loadData runs.
        eventTracker.trackScreen("My Entries");
    }

    @Override
    public final Function2 createSubscriptionScope() {
        return this.content$delegate;
    }

    @Override
    public final void onSetupComplete() {
        final ActionLambda actionLambda = new ActionLambda(7, this);
        FlowBusActivity.requireFlowBus(this).subscribe(this, OpenPickSheetEvent.class, actionLambda);
    }
}
