/*
 * Debug view model that keeps the navigation handler and, when created, logs the "activity" string
 * found in its saved state.
 */
package com.garvonor.runyourpool.debug.ui;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.NavigationHandler;

import com.google.gson.internal.o_2;

import actions.EventBusHost;

import logging.Logger2;

public final class ActivityArgsViewModel extends EventBusHost {

    public final NavigationHandler navigationHandler;

    public ActivityArgsViewModel(SavedStateHandle savedState, NavigationHandler navigationHandler) {
        o_2.g0("savedState", savedState);
        o_2.g0("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
        // If the key is absent, get returns null and the log reads "Activity args: null"; a stored
        // non-String value fails the cast.
        String activityName = (String)savedState.get("activity");
        StringBuilder builder = new StringBuilder("Activity args: ");
        builder.append(activityName);
        Logger2.DEFAULT.log(builder.toString());
    }
}
