/*
 * Builds a view model from the saved-state handle. The "initializer" entry is required, and the
 * two state holders passed in are kept as fields. Its inherited state is cleared, and only then is
 * a GarriLinLoadSuspendLambda bound to this instance handed to o_2.B0.
 */
package com.garvonor.runyourpool.torritro.ui.garrilin;

import actions.PagedStateViewModel;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.internal.o_2;

import app.garrilin.GarriLinInitializer;
import garrilin.GarriLinLoadSuspendLambda;

import app.state.AppStateHolder;

public final class GarriLinViewModel extends PagedStateViewModel {
    public final AppStateHolder memberKey;
    public final AppStateHolder poolKey;
    public final GarriLinInitializer initializer;

    public GarriLinViewModel(SavedStateHandle savedState, AppStateHolder poolKey, AppStateHolder memberKey) {
        super(0);
        o_2.g0("savedState", savedState);
        this.memberKey = memberKey;
        this.poolKey = poolKey;
        // A missing "initializer" key or a null value stops construction with
        // IllegalArgumentException. A value of another type fails the cast below with
        // ClassCastException.
        Object initializerValue = savedState.get("initializer");
        if (initializerValue == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        initializer = (GarriLinInitializer) initializerValue;
        clearState();
        o_2.B0(this, null, 0, new GarriLinLoadSuspendLambda(this, null), 3);
    }
}
