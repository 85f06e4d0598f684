/*
 * Debug activity that sets up a lazily created NavTestViewModel and builds its composable content
 * once, which createSubscriptionScope returns. loadData does nothing.
 */
package com.garvonor.runyourpool.debug.ui;

import androidx.lifecycle.ViewModelLazy;

import debugscreens.DebugScreenCompanion;

import dravilin.ui.ComposeScreenContent;

import uq.e_2;

import vq.y_2;

import w0.b_2;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;

import app.ui.viewmodels.ViewModelAccessor;

public final class NavTestActivity extends ActivityInjectionBase {

    public static final DebugScreenCompanion FACTORY = new DebugScreenCompanion(18, 0);
    public final ViewModelLazy viewModel;
    public final b_2 content16;

    public NavTestActivity() {
        super(16);
        ViewModelAccessor factoryProducer = new ViewModelAccessor(this, 2);

        // The accessor built with 3 supplies the store, the one built with 2 supplies the factory,
        // and ExtrasProvider supplies the creation extras; nothing is built until viewModel is
        // first read.
        this.viewModel = new ViewModelLazy(y_2.a(NavTestViewModel.class), new ViewModelAccessor(this, 3), factoryProducer, new ExtrasProvider(this, 16));

        b_2 lambda = o1.c_2.y(new ComposeScreenContent(6, this), true, -281100420);
        this.content16 = lambda;
    }

    @Override
    public final void loadData() {}

    @Override
    public final kotlin.jvm.functions.Function2 createSubscriptionScope() {
        return this.content16;
    }
}
