/*
 * Hosts the connection-suggestions screen. The constructor sets up a lazily resolved
 * ConnectionSuggestionsViewModel and builds the composable content once, and
 * createSubscriptionScope returns that same content object on every call. loadData reports a
 * screen view through eventTracker, which must be assigned before loadData runs.
 */
package com.garvonor.runyourpool.connection.ui.suggestion;

import androidx.lifecycle.ViewModelLazy;

import companions.ActivityCompanion;

import app.analytics.PoolAnalytics;

import com.google.gson.internal.o_2;

import tracking.AnalyticsBase;

import functions.ComposableContent;

import lambdas.ContentLambda;

import composition.LambdaFactory;

import kotlin.jvm.internal.Reflection;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import app.auth2.OwnerStoreProvider;

import app.ui.lambdas.ScreenLambda;

public final class ConnectionSuggestionsActivity extends ActivityInjectionBase {
    public final ViewModelLazy viewModel;

    public final ContentLambda content;

    public PoolAnalytics eventTracker;
    public static final ActivityCompanion Companion = new ActivityCompanion(13,
            0);

    public ConnectionSuggestionsActivity() {
        super(9);
        OwnerStoreProvider factoryProducer = new OwnerStoreProvider(this, 18);
        // Nothing is built here: ViewModelLazy resolves the view model on first access of
        // viewModel, using the store, factory and extras providers given to it.
        ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ConnectionSuggestionsViewModel.class),
                new OwnerStoreProvider(this, 19), factoryProducer,
                new ExtrasProvider(this, 9));
        this.viewModel = viewModelLazy;
        this.content = LambdaFactory.create(new ScreenLambda(23, this), true, 632891692);
    }

    @Override
    public final void loadData() {
        PoolAnalytics tracker = this.eventTracker;
        // eventTracker is assigned after construction. If it is still null here, the else branch
        // ends in a thrown exception instead of tracking.
        if (tracker != null) {
            ((AnalyticsBase) tracker).trackScreen("Connection "
                    + "Suggestions");
        } else {
            o_2.T0("eventTracker");
            throw null;
        }
    }

    @Override
    public final ComposableContent createSubscriptionScope() {
        return this.content;
    }
}
