/*
 * Shows the component library screen. The constructor sets up lazy access to a
 * ComponentLibraryActivityViewModel and builds one composable content lambda, which
 * createSubscriptionScope hands back to ActivityInjectionBase. Once onSetupComplete runs, a
 * ScreenEventHandler is subscribed on this activity's flow bus for DismissFlowEvent.
 */
package com.garvonor.runyourpool.debug.ui.componentlibrary;

import actions.FlowBusActivity;

import actions.ScreenEventHandler;
import androidx.lifecycle.ViewModelLazy;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import app.componentlibrary.DismissFlowEvent;
import app.ui.viewmodels.ViewModelAccessor;

import composition.ComposableLambdas;

import companions.ActivityCompanion;

import kotlin.jvm.functions.Function2;

import lambdas.ContentLambda;

import dravilin.ui.ComposeScreenContent;

import kotlin.jvm.internal.Reflection;

public final class ComponentLibraryActivity extends ActivityInjectionBase {
    public static final ActivityCompanion Companion = new ActivityCompanion(18, 0);
    public final ContentLambda content17;
    public final ViewModelLazy viewModel;

    public ComponentLibraryActivity() {
        super(17);
        ViewModelAccessor viewModelAccessor = new ViewModelAccessor(this, 4);
        ViewModelAccessor viewModelAccessor2 = new ViewModelAccessor(this, 5);
        // Per the androidx ViewModelLazy signature, accessor 5 supplies the ViewModelStore and
        // accessor 4 supplies the factory. No view model is created until viewModel's value is
        // first read.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ComponentLibraryActivityViewModel.class), viewModelAccessor2, viewModelAccessor, new ExtrasProvider(this, 17));
        this.content17 = ComposableLambdas.composableLambdaInstance(new ComposeScreenContent(7, this), true, 1271602661);
    }

    @Override // app.auth2.ActivityInjectionBase
    public final void loadData() {
    }

    @Override // app.auth2.ActivityInjectionBase
    public final Function2 createSubscriptionScope() {
        return this.content17;
    }

    @Override // app.auth2.ActivityInjectionBase
    public final void onSetupComplete() {
        ScreenEventHandler dismissCallback = new ScreenEventHandler(28, this);
        FlowBusActivity.requireFlowBus(this).subscribe(this, DismissFlowEvent.class, dismissCallback);
    }
}
