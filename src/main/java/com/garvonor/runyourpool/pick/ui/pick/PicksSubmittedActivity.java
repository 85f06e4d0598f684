/*
 * Runs the Picks Submitted screen in the same way as the entries screen. The constructor prepares
 * a lazily created PicksSubmittedViewModel and the composable content, loadData logs the screen
 * name, and onSetupComplete passes pick-sheet events from the flow bus to an ActionLambda.
 */
package com.garvonor.runyourpool.pick.ui.pick;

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

public final class PicksSubmittedActivity extends ActivityInjectionBase {
	public static final int requestCode = 0;

	public final ViewModelLazy viewModel$delegate;
	public final ComposableLambda content$delegate;
	public PoolAnalytics eventTracker;

	public PicksSubmittedActivity() {
		super(22);
		this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PicksSubmittedViewModel.class), new ViewModelAccessor(this, 15), new ViewModelAccessor(this, 14), new ExtrasProvider(this, 22));
		// content$delegate is built once here, so createSubscriptionScope returns this same
		// instance on every call.
		this.content$delegate = ComposableLambdaKt.composableLambda(new ComposeScreenContent(18, this), true, -388580310);
	}

	@Override
	public final void loadData() {
		eventTracker.trackScreen("Picks Submitted");
	}

	@Override
	public final Function2 createSubscriptionScope() {
		return this.content$delegate;
	}

	@Override
	public final void onSetupComplete() {
		final ActionLambda actionLambda = new ActionLambda(8, this);
		// Each OpenPickSheetEvent posted on the activity's flow bus goes to the ActionLambda, and
		// this activity is given as the subscription's owner.
		FlowBusActivity.requireFlowBus(this).subscribe(this, OpenPickSheetEvent.class, actionLambda);
	}
}
