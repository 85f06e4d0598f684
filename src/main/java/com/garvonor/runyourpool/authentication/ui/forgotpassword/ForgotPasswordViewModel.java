package com.garvonor.runyourpool.authentication.ui.forgotpassword;

import androidx.compose.ui.platform.i1_2;

import analytics.AnalyticsTracker;

import app.viewstate.BaseViewModel;

import kotlin.Lazy;

import initializers.StateInitializer;

import lazies.Lazies;

import app.navigation.NavigationHandler;

import tracking.EventTracker;

/**
 * Both state holders are lazy, so neither is built until it is first read.
 */
public final class ForgotPasswordViewModel extends BaseViewModel {
    public final NavigationHandler navigationHandler;
    public final EventTracker analyticsTracker;
    public final Lazy state;
    public final Lazy stateFlow;

    public ForgotPasswordViewModel(NavigationHandler navigationHandler, AnalyticsTracker analyticsTracker) {
        com.google.gson.internal.o_2.g0("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
        this.analyticsTracker = analyticsTracker;
        this.state = Lazies.lazyOf(i1_2.C);
        // The constructor never reads this value, so the initializer that receives this view model
        // runs only after construction has finished.
        this.stateFlow = Lazies.lazyOf(new StateInitializer(5, this));
    }
}
