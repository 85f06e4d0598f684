/*
 * Screen whose loadData records a screen view named "Allow Push Permission" and whose setup step
 * subscribes to OpenSettingsEvent on the activity's flow bus, with an ActionLambda bound to
 * itself. Its PushPermissionViewModel is created lazily through ViewModelLazy, and the content
 * that createSubscriptionScope returns is built once, when the activity is constructed.
 */
package com.garvonor.runyourpool.pushnotification.ui.permission;

import actions.FlowBusActivity;

import tracking.AnalyticsBase;

import androidx.lifecycle.ViewModelLazy;

import app.joinpool.ActionLambda;

import companions.CompanionHolder;

import com.google.gson.internal.o_2;

import app.leaderboard.CreationExtrasFunction;
import app.leaderboard.ViewModelFactoryFunction;

import notificationevents.OpenSettingsEvent;

import members.HiltActivityBase;
import members.ScreenContentLambda;

import app.analytics.PoolAnalytics;

import uq.e_2;

import vq.y_2;

public final class PushPermissionActivity extends HiltActivityBase {
    public static final CompanionHolder Companion = new CompanionHolder(6, 0);
    public PoolAnalytics eventTracker;
    /**
     * The view model is not created until it is first read.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(y_2.a(PushPermissionViewModel.class), new ViewModelFactoryFunction(this, 11), new ViewModelFactoryFunction(this, 10), new CreationExtrasFunction(this, 5));
    public final w0.b_2 content29 = o1.c_2.y(new ScreenContentLambda(5, this), true, 1619689368);

    public PushPermissionActivity() {
        super(4);
    }

    @Override
    public final void loadData() {
        AnalyticsBase tracker = this.eventTracker;
        // If eventTracker was never assigned, loadData does not return normally, so a missing
        // screen view cannot pass silently.
        if (tracker != null) {
            tracker.trackScreen("Allow Push Permission");
        } else {
            o_2.T0("eventTracker");
            throw null;
        }
    }

    @Override
    public final kotlin.jvm.functions.Function2 createSubscriptionScope() {
        // Every call returns the same content29 object.
        return this.content29;
    }

    @Override
    public final void onSetupComplete() {
        ActionLambda actionLambda = new ActionLambda(22, this);
        // Subscribes this activity to OpenSettingsEvent events on its flow bus once setup has
        // finished.
        FlowBusActivity.requireFlowBus(this).subscribe(this, OpenSettingsEvent.class, actionLambda);
    }
}
