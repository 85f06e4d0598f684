/*
 * Debug view model that keeps its saved state and navigation handler, sets up a lazily computed
 * data value, and logs the "activity" string from saved state when created.
 */
package com.garvonor.runyourpool.debug.ui;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.NavigationHandler;

import com.google.gson.internal.o_2;

import kotlin.Lazy;

import actions.EventBusHost;

import logging.Logger2;

import kotlin.LazyKt;

import app.painter.DispatchLambda;

public final class NavTestViewModel extends EventBusHost {

    public final SavedStateHandle savedState;
    public final NavigationHandler navigationHandler;
    public final Lazy data;

    public NavTestViewModel(SavedStateHandle savedState, NavigationHandler navigationHandler) {
        o_2.g0("savedState", savedState);
        o_2.g0("navigationHandler", navigationHandler);
        this.savedState = savedState;
        this.navigationHandler = navigationHandler;
        // The DispatchLambda does not run until data is first read.
        this.data = LazyKt.lazy(new DispatchLambda(17, this));

        String activityName = (String)savedState.get("activity");
        // No space follows the colon, so "x" logs as "Activity args:x" and an absent key logs as
        // "Activity args:null".
        StringBuilder builder = new StringBuilder("Activity args:");
        builder.append(activityName);
        Logger2.DEFAULT.log(builder.toString());
    }
}
