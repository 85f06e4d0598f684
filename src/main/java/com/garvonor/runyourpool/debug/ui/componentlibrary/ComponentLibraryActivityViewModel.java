/*
 * Keeps the NavigationHandler it is given and an entries value built lazily from i1_2.J, so that
 * initializer runs on the first read of entries, not at construction.
 */
package com.garvonor.runyourpool.debug.ui.componentlibrary;

import actions.EventBusHost;

import androidx.compose.ui.platform.i1_2;

import app.navigation.NavigationHandler;

import com.google.gson.internal.o_2;

import kotlin.Lazy;

import kotlin.LazyKt;

public final class ComponentLibraryActivityViewModel extends EventBusHost {
    public final NavigationHandler navigationHandler;
    public final Lazy entries;

    public ComponentLibraryActivityViewModel(NavigationHandler navigationHandler) {
        o_2.g0("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
        this.entries = LazyKt.lazy(i1_2.J);
    }
}
