package com.garvonor.runyourpool.authentication.ui.troublesigningin;

import androidx.lifecycle.ViewModelLazy;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import app.auth2.OwnerStoreProvider;
import app.ui.lambdas.ScreenLambda;

import composition.ContentLambdas;

import kotlin.jvm.functions.Function2;

import lambdas.ContentLambda;

import kotlin.jvm.internal.Reflection;

/**
 * Screen host whose content lambda and view model handle are both built once, in the constructor.
 */
public final class TroubleSigningInActivity extends ActivityInjectionBase {
    public final ContentLambda content7;
    public final ViewModelLazy viewModel;

    public TroubleSigningInActivity() {
        super(5);
        OwnerStoreProvider storeOwner = new OwnerStoreProvider(this, 10);
        // ViewModelLazy creates the view model on first access, not while this constructor runs.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TroubleSigningInViewModel.class), new OwnerStoreProvider(this, 11), storeOwner, new ExtrasProvider(this, 5));
        this.content7 = ContentLambdas.create(new ScreenLambda(16, this), true, -1084654995);
    }

    /**
     * No injection step runs for this screen.
     */
    @Override
    public final void inject() {
    }

    @Override
    public final Function2 getContent() {
        // Returns the same lambda instance on every call.
        return this.content7;
    }
}
