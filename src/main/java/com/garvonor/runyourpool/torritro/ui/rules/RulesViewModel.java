/*
 * Builds the rules view model from the required saved-state "initializer" entry and a pool state
 * holder. Its inherited state is cleared first. Then a RulesLoadSuspendLambda bound to this
 * instance is passed to o_2.B0.
 */
package com.garvonor.runyourpool.torritro.ui.rules;

import actions.PagedStateViewModel;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.internal.o_2;

import app.rules.RulesInitializer;
import rules.RulesLoadSuspendLambda;

import app.state.AppStateHolder;

public final class RulesViewModel extends PagedStateViewModel {
    public final AppStateHolder poolKey;
    public final RulesInitializer initializer;

    public RulesViewModel(SavedStateHandle savedState, AppStateHolder poolKey) {
        super(0);
        o_2.g0("savedState", savedState);
        this.poolKey = poolKey;
        // A null or missing value throws IllegalArgumentException. A value of any other type
        // throws ClassCastException at the cast.
        Object initializerValue = savedState.get("initializer");
        if (initializerValue == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        initializer = (RulesInitializer) initializerValue;
        clearState();
        o_2.B0(this, null, 0, new RulesLoadSuspendLambda(this, null), 3);
    }
}
