/*
 * Shows the result of opening an email verification link. On creation and on each new intent, it
 * reads the "token" query parameter from the intent's data URI, hands it to the
 * EmailVerifiedViewModel and starts verification. A missing URI or parameter passes null, which
 * the view model turns into a dismiss. It records a screen view named "Email Verified" and sends
 * SignInCompleted events from the flow bus to ScreenEventHandler 12.
 */
package com.garvonor.runyourpool.authentication.ui.emailverification;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import actions.ScreenEventHandler;
import androidx.lifecycle.ViewModelLazy;

import tracking.AnalyticsTrackerHolder;
import android.app.Application;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import app.auth2.OwnerStoreProvider;

import actions.FlowBusActivity;

import com.google.gson.internal.o_2;

import app.events.SignInCompleted;

import o1.c_2;

import app.ui.lambdas.ScreenLambda;

import tracking.AnalyticsBase;

import uq.e_2;

import vq.y_2;

import w0.b_2;

public final class EmailVerifiedActivity extends ActivityInjectionBase {
    public Application analytics;
    public AnalyticsTrackerHolder eventTracker;
    public final ViewModelLazy viewModel$delegate;
    public final b_2 content4;

    public EmailVerifiedActivity() {
        super(2);
        OwnerStoreProvider factoryProducer = new OwnerStoreProvider(this, 4);
        // OwnerStoreProvider 5 supplies the store and OwnerStoreProvider 4 the factory; the view
        // model is created only on first getValue.
        this.viewModel$delegate = new ViewModelLazy(y_2.a(EmailVerifiedViewModel.class), new OwnerStoreProvider(this, 5), factoryProducer, new ExtrasProvider(this, 2));
        this.content4 = c_2.y(new ScreenLambda(12, this), true, 236539233);
    }

    @Override
    public final void loadData() {
        AnalyticsTrackerHolder tracker = this.eventTracker;
        if (tracker != null) {
            ((AnalyticsBase) tracker).screenView("Email Verified");
        } else {
            o_2.T0("eventTracker");
            // eventTracker must be injected before loadData runs; an unset tracker ends in an
            // exception.
            throw null;
        }
    }

    @Override
    public final kotlin.jvm.functions.Function2 createSubscriptionScope() {
        return this.content4;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        o_2.f0("getIntent(...)", intent);
        Uri data = intent.getData();
        String token = data != null ? data.getQueryParameter("token") : null;
        EmailVerifiedViewModel emailVerifiedViewModel = (EmailVerifiedViewModel) this.viewModel$delegate.getValue();
        // The token must be assigned before verifyEmail, which reads it from the field rather than
        // taking it as an argument.
        emailVerifiedViewModel.token = token;
        emailVerifiedViewModel.verifyEmail();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        o_2.g0("intent", intent);
        super.onNewIntent(intent);
        Uri data = intent.getData();
        // A link opened while this activity is reused arrives here, so verification runs again
        // with the new link's token.
        String token = data != null ? data.getQueryParameter("token") : null;
        EmailVerifiedViewModel emailVerifiedViewModel = (EmailVerifiedViewModel) this.viewModel$delegate.getValue();
        emailVerifiedViewModel.token = token;
        emailVerifiedViewModel.verifyEmail();
    }

    @Override
    public final void onSetupComplete() {
        ScreenEventHandler handler = new ScreenEventHandler(12, this);
        FlowBusActivity.requireFlowBus(this).subscribe(this, SignInCompleted.class, handler);
    }
}
