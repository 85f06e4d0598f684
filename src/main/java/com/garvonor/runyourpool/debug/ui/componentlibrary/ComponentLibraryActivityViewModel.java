package com.garvonor.runyourpool.debug.ui.componentlibrary;

import actions.EventBusHost;

import androidx.compose.ui.platform.i1_2;

import app.navigation.NavigationHandler;

import com.google.gson.internal.o_2;

import context.AppContext;

import kotlin.LazyKt;

/**
 * Holds the navigation handler as given. The state is built once per instance from a fixed
 * starting value.
 */
public final class ComponentLibraryActivityViewModel extends EventBusHost {
    public final NavigationHandler navigationHandler;
    public final AppContext state;

    public ComponentLibraryActivityViewModel(NavigationHandler navigationHandler) {
        o_2.g0("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
        this.state = LazyKt.lazyOf(i1_2.J);
    }
}
