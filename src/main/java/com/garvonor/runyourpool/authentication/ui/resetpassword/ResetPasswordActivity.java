/*
 * Hosts the reset-password screen, opened from a link that carries a "token" query parameter.
 * Every intent goes through handleIntent, whether it starts the activity in onCreate or reaches a
 * running instance through onNewIntent. handleIntent stores the token on the lazily created
 * ResetPasswordViewModel, clears its state and starts a VerifyResetTokenJob. loadData records a
 * "Reset Password" screen view. onSetupComplete subscribes two ResetPasswordActionLambda
 * listeners, one to NavigateToIntro and one to RequestNewResetPasswordLink.
 */
package com.garvonor.runyourpool.authentication.ui.resetpassword;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.google.gson.internal.o_2;

import actions.FlowBusActivity;

import app.auth2.ActivityInjectionBase;
import app.auth2.OwnerStoreProvider;
import app.auth2.ExtrasProvider;

import events.RequestNewResetPasswordLink;
import events.NavigateToIntro;

import kotlin.jvm.functions.Function2;

import lambdaimpl.ComposableLambda;

import lambdas.ComposableLambdas;

import logging.LogLevel;

import kotlin.jvm.internal.Reflection;

import app.resetpassword.ResetPasswordActionLambda;
import app.resetpassword.VerifyResetTokenJob;

import app.ui.lambdas.ScreenLambda;

import tracking.AnalyticsBase;

import tracking.AnalyticsTrackerHolder;
import android.app.Application;

public final class ResetPasswordActivity extends ActivityInjectionBase {

    public Application analytics;
    /**
     * Set from outside this class; loadData needs it to be non-null.
     */
    public AnalyticsTrackerHolder eventTracker;
    public final ViewModelLazy viewModel;
    public final ComposableLambda content;

    public ResetPasswordActivity() {
        super(4);
        OwnerStoreProvider ownerStoreProvider = new OwnerStoreProvider(this,8);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class), new OwnerStoreProvider(this,9), ownerStoreProvider,new ExtrasProvider(this, 4));
        this.content = ComposableLambdas.create(new ScreenLambda(14, this), true, 958508104);
    }

    @Override
    public final void loadData() {
        // If the tracker was never set, the method passes the field name to o_2.T0 and then ends
        // with throw null, which raises a NullPointerException, so no screen is tracked.
        AnalyticsTrackerHolder eventTracker = this.eventTracker;
        if (eventTracker == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        ((AnalyticsBase) eventTracker).trackScreen("Reset Password");
    }

    @Override
    public final Function2 createSubscriptionScope() {
        return this.content;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        com.google.gson.internal.o_2.f0("getIntent(...)", intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        com.google.gson.internal.o_2.g0("intent", intent);
        // super.onNewIntent runs first. The new intent is handed to handleIntent directly, because
        // getIntent keeps returning the starting intent unless setIntent is called.
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        Uri data = intent.getData();
        String queryParameter;
        // A null value covers both an intent without data and a URI without a token parameter. For
        // example, a link ending in ?token=abc yields "abc".
        if (data != null) {
            queryParameter = data.getQueryParameter("token");
        } else {
            queryParameter = null;
        }
        ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.viewModel.getValue();
        // The token is stored and the old state cleared before the verification job is built, so
        // the job starts from a clean state for this link.
        if (queryParameter != null) {
            resetPasswordViewModel.token = queryParameter;
            resetPasswordViewModel.clearState();
            o_2.B0(resetPasswordViewModel, null, 0, new VerifyResetTokenJob(resetPasswordViewModel, queryParameter, null), 3);
        } else {
            resetPasswordViewModel.log("Empty token received", LogLevel.ERROR);
        }
    }

    @Override
    public final void onSetupComplete() {
        ResetPasswordActionLambda listener = new ResetPasswordActionLambda(this, 0);
        FlowBusActivity.requireFlowBus(this).subscribe(this, NavigateToIntro.class, listener);
        ResetPasswordActionLambda listener2 = new ResetPasswordActionLambda(this, 1);
        FlowBusActivity.requireFlowBus(this).subscribe(this, RequestNewResetPasswordLink.class, listener2);
    }
}
