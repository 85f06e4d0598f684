/*
 * Shows the forced-update screen. The constructor sets up a lazy ForceUpdateViewModel and a
 * composable body, and loadData records a screen view named "Force Update" through eventTracker.
 * onResume hands a new ForceUpdateFlow to a helper call, and onSetupComplete subscribes a callback
 * to UpdateAppEvent. eventTracker and appUpdateHelper are public fields that this class never
 * assigns.
 */
package com.garvonor.runyourpool.ui.update;

import android.content.Intent;

import actions.FlowBusActivity;

import tracking.AnalyticsBase;

import androidx.lifecycle.ViewModelLazy;

import androidx.compose.runtime.internal.ComposableLambda;

import app.joinpool.ActionLambda;

import com.google.gson.internal.o_2;

import composition.ComposableBlocks;

import appevents.UpdateAppEvent;

import app.update.ForceUpdateFlow;

import kotlin.jvm.functions.Function2;

import app.ui.compose.ComposeHelpers;

import kotlin.jvm.internal.Reflection;

import members.HiltActivityBase;
import members.ScreenContentLambda;


import starters.StarterCompanion;

import app.auth.base.AuthBaseViewModel;


import app.leaderboard.CreationExtrasFunction;
import app.leaderboard.ViewModelFactoryFunction;

public final class ForceUpdateActivity extends HiltActivityBase {
    public static final StarterCompanion Companion = new StarterCompanion(7, 0);
    public AuthBaseViewModel eventTracker;
    public app.flow3.AppUpdateManager appUpdateHelper;

    public final ViewModelLazy viewModel;
    public final ComposableLambda content;

    public ForceUpdateActivity() {
        super(7);
        ViewModelFactoryFunction factoryProducer = new ViewModelFactoryFunction(this, 16);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ForceUpdateViewModel.class), new ViewModelFactoryFunction(this, 17), factoryProducer, new CreationExtrasFunction(this, 8));
        this.content = ComposableBlocks.create(new ScreenContentLambda(9, this), true, 647175761);
    }

    @Override
    public final void loadData() {
        // eventTracker must be assigned before loadData runs. If it is null, o_2.T0 is called and
        // throw null raises NullPointerException, so no event is tracked.
        AnalyticsBase analyticsBase = this.eventTracker;
        if (analyticsBase != null) {
            analyticsBase.trackScreen("Force Update");
        } else {
            o_2.T0("eventTracker");
            throw null;
        }
    }

    @Override
    public final Function2 createSubscriptionScope() {
        return this.content;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The superclass runs first, so its own result handling happens for every request. The
        // check below reacts only to request code 424; -1 and 0 are Android's RESULT_OK and
        // RESULT_CANCELED.
        super.onActivityResult(requestCode, resultCode, intent);
        // An update that neither succeeded nor was cancelled falls back to the store listing.
        if (requestCode == 424 && resultCode != -1 && resultCode != 0) {
            // For example, request 424 with resultCode 1 opens the listing, while resultCode -1 or
            // 0 leaves the screen as it is.
            ComposeHelpers.openWebPage(this, "https://play.google.com/store/apps/details?id=com.garvonor.runyourpool");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This runs on every resume, not just the first. A fresh ForceUpdateFlow, built with this
        // activity and a null second argument, is passed to o_2.B0 each time the screen comes back
        // to the foreground.
        o_2.B0(qn.a_2.b0(this), null, 0, new ForceUpdateFlow(this, null), 3);
    }

    @Override
    public final void onSetupComplete() {
        ActionLambda callback = new ActionLambda(25, this);
        // The callback is built with this activity and registered for UpdateAppEvent, with the
        // activity as the subscription owner.
        FlowBusActivity.requireFlowBus(this).subscribe(this, UpdateAppEvent.class, callback);
    }
}
