/*
 * A view model extending EventBusHost that keeps the NavigationHandler it is given in a public
 * final field, after passing that argument to o_2.g0.
 */
package com.garvonor.runyourpool.notification.ui.settings.root;

import app.navigation.NavigationHandler;

import actions.EventBusHost;

import com.google.gson.internal.o_2;

public final class RootViewModel extends EventBusHost {
  public final NavigationHandler navigationHandler;

  public RootViewModel(NavigationHandler navigationHandler) {
    super();
    o_2.g0("navigationHandler", navigationHandler);
    this.navigationHandler = navigationHandler;
  }
}
