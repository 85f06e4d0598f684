/*
 * Hosts the forgot-password screen. The constructor sets up a lazily created
 * ForgotPasswordViewModel and the composable content, and createSubscriptionScope hands that
 * content to the base class. onSetupComplete subscribes a ScreenEventHandler to OpenEmailApp
 * events on the activity's flow bus. loadData is left empty, so this screen does no loading or
 * screen tracking of its own.
 */
package com.garvonor.runyourpool.authentication.ui.forgotpassword;

import actions.ScreenEventHandler;
import androidx.lifecycle.ViewModelLazy;

import actions.FlowBusActivity;

import app.auth2.ActivityInjectionBase;
import app.auth2.OwnerStoreProvider;
import app.auth2.ExtrasProvider;

import events.OpenEmailApp;

import companions.ActivityCompanion;

import kotlin.jvm.functions.Function2;

import lambdaimpl.ComposableLambda;

import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Reflection;

import app.ui.lambdas.ScreenLambda;

public final class ForgotPasswordActivity extends ActivityInjectionBase {
    public static final ActivityCompanion Companion = new ActivityCompanion(4, 0);
    public final ViewModelLazy viewModel;
    public final ComposableLambda content;

    public ForgotPasswordActivity() {
        super(3);
        OwnerStoreProvider ownerStoreProvider = new OwnerStoreProvider(this,6);
        // ViewModelLazy builds the view model only on the first getValue. Its arguments are, in
        // order, the view model class, the store producer, the factory producer and the extras
        // producer.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), new OwnerStoreProvider(this,7), ownerStoreProvider,new ExtrasProvider(this, 3));
        this.content = ComposableLambdas.create(new ScreenLambda(13, this), true, -2123569140);
    }

    @Override
    public final void loadData() {
    }

    @Override
    public final Function2 createSubscriptionScope() {
        return this.content;
    }

    @Override
    public final void onSetupComplete() {
        ScreenEventHandler listener = new ScreenEventHandler(13, this);
        FlowBusActivity.requireFlowBus(this).subscribe(this, OpenEmailApp.class, listener);
    }
}
