/*
 * Exposes the check-inbox screen's state as a flow seeded with the email from the CheckInboxArgs
 * stored under "initializer". Without those arguments, construction throws
 * IllegalArgumentException.
 */
package com.garvonor.runyourpool.authentication.ui.checkinbox;

import androidx.lifecycle.SavedStateHandle;

import actions.EventBusHost;

import com.google.gson.internal.o_2;

import app.checkinbox.CheckInboxArgs;

import ir.c1_2;

import app.navigation.NavigationHandler;

import app.auth.state.CheckInboxUiModel;

import app.util.m0_2;

public final class CheckInboxViewModel extends EventBusHost {
    public final c1_2 uiState;

    public CheckInboxViewModel(SavedStateHandle savedStateHandle, NavigationHandler navigationHandler) {
        o_2.g0("savedState", savedStateHandle);
        o_2.g0("navigationHandler", navigationHandler);
        Object obj = savedStateHandle.get("initializer");
        if (obj != null) {
            // The state is created once here, and nothing in this class changes it afterwards.
            this.uiState = m0_2.p(new CheckInboxUiModel(((CheckInboxArgs) obj).email));
            return;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
