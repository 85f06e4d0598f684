/*
 * Reads the submitted picks once, at construction, from the "initializer" entry of the saved state
 * and keeps them in initializerState. A missing entry throws IllegalArgumentException, and a value
 * of another type fails the cast.
 */
package com.garvonor.runyourpool.pick.ui.pick;

import actions.EventBusHost;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.internal.o_2;

import app.picks.PicksSubmittedInitializer;

import app.picks.model.PicksSubmittedUiModel;

public final class PicksSubmittedViewModel extends EventBusHost {

    public final PicksSubmittedUiModel initializerState;

    public PicksSubmittedViewModel(final SavedStateHandle savedState) {
        o_2.g0("savedState", savedState);
        Object value = savedState.get("initializer");
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.initializerState = ((PicksSubmittedInitializer) value).picks;
    }
}
