/*
 * Keeps the navigation handler and analytics object for the tried-everything screen. The
 * constructor stores its two arguments, and no other state is kept.
 */
package com.garvonor.runyourpool.authentication.ui.troublesigningin.triedallcantlogin;

import actions.EventBusHost;
import app.analytics.PoolAnalytics;
import app.navigation.NavigationHandler;
import com.google.gson.internal.o_2;
import tracking.AnalyticsTrackerHolder;

public final class TriedAllCantLoginViewModel extends EventBusHost {
    public final AnalyticsTrackerHolder analytics;
    public final NavigationHandler navigationHandler;

    public TriedAllCantLoginViewModel(NavigationHandler navigationHandler, PoolAnalytics poolAnalytics) {
        o_2.g0("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
        // The PoolAnalytics argument is held under the AnalyticsTrackerHolder type, which
        // PoolAnalytics must extend or implement for this assignment to compile.
        this.analytics = poolAnalytics;
    }
}
