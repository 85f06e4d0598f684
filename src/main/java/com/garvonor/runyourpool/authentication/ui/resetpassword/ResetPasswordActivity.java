package com.garvonor.runyourpool.authentication.ui.resetpassword;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.google.gson.internal.o_2;

import architecture.FlowEvents;

import app.auth2.ActivityInjectionBase;
import app.auth2.OwnerStoreProvider;
import authcore.ViewModelFactoryProvider;

import authevents.AuthenticationEvent;
import authevents.ResetPasswordEvent;

import kotlin.jvm.functions.Function2;

import lambdaimpl.ComposableLambda;

import lambdas.ComposableLambdas;

import logging.LogLevel;

import kotlin.jvm.internal.Reflection;

import resetpasswordflow.ResetPasswordEventListener;
import resetpasswordflow.TokenCheck;

import screens.ScreenContent;

import trackers.ScreenTracker;

import tracking.EventTracker;
import tracking.LogConsumer;

/**
 * Opened from a reset link. The token arrives as the "token" query parameter of the intent data.
 */
public final class ResetPasswordActivity extends ActivityInjectionBase {

    public LogConsumer logConsumers;
    public EventTracker eventTracker;
    public final ViewModelLazy viewModel;
    public final ComposableLambda content;

    public ResetPasswordActivity() {
        super(4);
        OwnerStoreProvider ownerStoreProvider = new OwnerStoreProvider(this,8);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class), new OwnerStoreProvider(this,9), ownerStoreProvider,new ViewModelFactoryProvider(this, 4));
        this.content = ComposableLambdas.create(new ScreenContent(14, this), true, 958508104);
    }

    @Override
    public final void loadData() {
        // eventTracker must be set before loadData runs. When it is null, the method throws before
        // trackScreen is reached.
        EventTracker eventTracker = this.eventTracker;
        if (eventTracker == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        ((ScreenTracker) eventTracker).trackScreen("Reset Password");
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
        // A fresh launch and onNewIntent both go through handleIntent, so a link delivered to a
        // running instance is handled too.
        this.handleIntent(intent);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        com.google.gson.internal.o_2.g0("intent", intent);
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        Uri data = intent.getData();
        String queryParameter;
        if (data != null) {
            queryParameter = data.getQueryParameter("token");
        } else {
            queryParameter = null;
        }
        // Reading the value creates the view model on first use.
        ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) this.viewModel.getValue();
        // Only a missing token is logged and dropped. A present token is first stored on the view
        // model, then loadData runs, then TokenCheck starts with the same string.
        if (queryParameter != null) {
            resetPasswordViewModel.token = queryParameter;
            resetPasswordViewModel.loadData();
            o_2.B0(resetPasswordViewModel, null, 0, new TokenCheck(resetPasswordViewModel, queryParameter, null), 3);
        } else {
            resetPasswordViewModel.log("Empty token received", LogLevel.ERROR);
        }
    }

    @Override
    public final void onSetupComplete() {
        // Two separate listeners are used, one for reset-password events and one for
        // authentication events.
        ResetPasswordEventListener listener = new ResetPasswordEventListener(this, 0);
        FlowEvents.of(this).subscribe(this, ResetPasswordEvent.class, listener);
        ResetPasswordEventListener listener2 = new ResetPasswordEventListener(this, 1);
        FlowEvents.of(this).subscribe(this, AuthenticationEvent.class, listener2);
    }
}
