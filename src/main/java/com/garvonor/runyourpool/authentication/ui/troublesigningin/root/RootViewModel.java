/*
 * Stores the navigation handler for the trouble-signing-in root screen and adds no other state to
 * EventBusHost.
 */
package com.garvonor.runyourpool.authentication.ui.troublesigningin.root;

import actions.EventBusHost;
import app.navigation.NavigationHandler;
import com.google.gson.internal.o_2;

public final class RootViewModel extends EventBusHost {
    public final NavigationHandler navigationHandler;

    public RootViewModel(NavigationHandler navigationHandler) {
        o_2.g0("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
    }
}
