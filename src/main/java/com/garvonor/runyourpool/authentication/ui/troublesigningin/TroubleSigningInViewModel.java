/*
 * Holds two Compose derived states alongside the navigation handler and analytics object it was
 * built with. One state is computed from TroubleSigningInDestinations.INSTANCE, and the other from
 * a DispatchLambda that is given this view model.
 */
package com.garvonor.runyourpool.authentication.ui.troublesigningin;


import app.analytics.PoolAnalytics;
import app.navigation.NavigationHandler;
import app.painter.DispatchLambda;
import actions.EventBusHost;
import com.google.gson.internal.o_2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import tracking.AnalyticsTrackerHolder;

public final class TroubleSigningInViewModel extends EventBusHost {
    public final AnalyticsTrackerHolder dependencies;
    public final NavigationHandler navigationHandler;
    public final State screenState;
    public final State titleState;

    public TroubleSigningInViewModel(NavigationHandler navigationHandler, PoolAnalytics poolAnalytics) {
        o_2.g0("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
        this.dependencies = poolAnalytics;
        // derivedStateOf caches its computed value and recomputes it only when snapshot state read
        // during the calculation changes.
        this.titleState = SnapshotStateKt.derivedStateOf(TroubleSigningInDestinations.INSTANCE);
        this.screenState = SnapshotStateKt.derivedStateOf(new DispatchLambda(6, this));
    }
}
