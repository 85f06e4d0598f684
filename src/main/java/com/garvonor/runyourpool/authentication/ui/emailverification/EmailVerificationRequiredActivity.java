/*
 * Shows the email-verification-required screen, whose view model lives in this activity's store
 * and is created lazily. loadData records a screen view named "Email Verification Required". After
 * setup, OpenEmailApp events from the flow bus go to ScreenEventHandler 11.
 */
package com.garvonor.runyourpool.authentication.ui.emailverification;

import actions.ScreenEventHandler;
import androidx.lifecycle.ViewModelLazy;

import tracking.AnalyticsTrackerHolder;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import app.auth2.OwnerStoreProvider;

import actions.FlowBusActivity;

import com.google.gson.internal.o_2;

import events.OpenEmailApp;

import o1.c_2;

import app.ui.lambdas.ScreenLambda;

import tracking.AnalyticsBase;

import uq.e_2;

import vq.y_2;

import w0.b_2;

public final class EmailVerificationRequiredActivity extends ActivityInjectionBase {
    public AnalyticsTrackerHolder eventTracker;
    public final ViewModelLazy viewModel$delegate;
    public final b_2 content3;

    public EmailVerificationRequiredActivity() {
        super(1);
        OwnerStoreProvider factoryProducer = new OwnerStoreProvider(this, 2);
        // OwnerStoreProvider 3 supplies the store and OwnerStoreProvider 2 the factory; the view
        // model exists only after the first getValue.
        this.viewModel$delegate = new ViewModelLazy(y_2.a(EmailVerificationRequiredViewModel.class), new OwnerStoreProvider(this, 3), factoryProducer, new ExtrasProvider(this, 1));
        this.content3 = c_2.y(new ScreenLambda(11, this), true, -859754563);
    }

    @Override
    public final void loadData() {
        AnalyticsTrackerHolder tracker = this.eventTracker;
        if (tracker != null) {
            ((AnalyticsBase) tracker).screenView("Email Verification Required");
        } else {
            // eventTracker must be injected before loadData runs; an unset tracker ends in an
            // exception.
            o_2.T0("eventTracker");
            throw null;
        }
    }

    @Override
    public final kotlin.jvm.functions.Function2 createSubscriptionScope() {
        // Returns the same content object every call, built once in the constructor.
        return this.content3;
    }

    @Override
    public final void onSetupComplete() {
        ScreenEventHandler handler = new ScreenEventHandler(11, this);
        FlowBusActivity.requireFlowBus(this).subscribe(this, OpenEmailApp.class, handler);
    }
}
