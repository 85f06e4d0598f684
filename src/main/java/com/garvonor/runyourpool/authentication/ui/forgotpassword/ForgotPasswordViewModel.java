/*
 * Holds navigation and analytics for the forgot-password flow and exposes two lazily built values.
 * state comes from ForgotPasswordDestinations.INSTANCE, and stateFlow from a DispatchLambda bound
 * to this view model. Neither initializer runs until its Lazy is first read, and in Kotlin's
 * default synchronized mode the value is then computed once and kept.
 */
package com.garvonor.runyourpool.authentication.ui.forgotpassword;


import app.analytics.PoolAnalytics;

import actions.EventBusHost;

import kotlin.Lazy;

import app.painter.DispatchLambda;

import kotlin.LazyKt;

import app.navigation.NavigationHandler;


public final class ForgotPasswordViewModel extends EventBusHost {
    public final NavigationHandler navigationHandler;
    public final PoolAnalytics analyticsTracker;
    public final Lazy state;
    public final Lazy stateFlow;

    public ForgotPasswordViewModel(NavigationHandler navigationHandler, PoolAnalytics analyticsTracker) {
        com.google.gson.internal.o_2.g0("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
        this.analyticsTracker = analyticsTracker;
        this.state = LazyKt.lazy(ForgotPasswordDestinations.INSTANCE);
        this.stateFlow = LazyKt.lazy(new DispatchLambda(5, this));
    }
}
