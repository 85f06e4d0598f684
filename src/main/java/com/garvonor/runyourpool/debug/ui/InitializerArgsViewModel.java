/*
 * Debug view model that logs the InitializerArgsInitializer stored under "initializer" in its
 * saved state when it is created.
 */
package com.garvonor.runyourpool.debug.ui;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.internal.o_2;

import actions.EventBusHost;

import logging.Logger2;

public final class InitializerArgsViewModel extends EventBusHost {

    public InitializerArgsViewModel(SavedStateHandle savedState) {
        o_2.g0("savedState", savedState);
        // If the key is absent, the log reads "Initializer args: null"; if a value of another type
        // is stored, the cast throws.
        InitializerArgsInitializer initializer = (InitializerArgsInitializer) savedState.get("initializer");
        StringBuilder builder = new StringBuilder("Initializer args: ");
        builder.append(initializer);
        Logger2.DEFAULT.log(builder.toString());
    }
}
