/*
 * Reads the MoreInfoInitializer stored under the initializer key of the saved state, keeps it, and
 * uses its poolType as the starting value of infoState. A missing entry fails construction with
 * IllegalArgumentException. A value of any other type fails the cast with ClassCastException.
 */
package com.garvonor.runyourpool.createpool.ui.more;

import androidx.lifecycle.SavedStateHandle;

import com.google.gson.internal.o_2;

import app.ui.fragment.MoreInfoInitializer;

import actions.EventBusHost;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.util.AppUtils;

public final class MoreInfoViewModel extends EventBusHost {
    public final MoreInfoInitializer initializer;
    public final MutableStateFlow infoState;

    public MoreInfoViewModel(SavedStateHandle savedState) {
        super();
        o_2.g0("savedState", savedState);
        Object obj = savedState.get("initializer");
        if (obj != null) {
            this.initializer = (MoreInfoInitializer) obj;
            this.infoState = AppUtils.stateOf(((MoreInfoInitializer) obj).poolType);
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }
}
