/*
 * Bundles a PreferenceMarker, an EventBusHost view model and a launch callback, and at
 * construction passes the view model and a FetchUserContinuation to o_2.B0.
 */
package app.mainappbar;

import com.google.gson.internal.o_2;

import actions.EventBusHost;

import kotlin.jvm.functions.Function1;

import preferences.PreferenceMarker;

public final class ViewModelScope {
    public final PreferenceMarker config;
    public final Function1 onLaunch;
    public final EventBusHost viewModel;

    public ViewModelScope(PreferenceMarker config, EventBusHost viewModel, Function1 onLaunch) {
        o_2.g0("viewModel", viewModel);
        this.config = config;
        this.viewModel = viewModel;
        this.onLaunch = onLaunch;
        // Runs after all three fields are set, so FetchUserContinuation receives a fully built
        // scope.
        o_2.B0(viewModel, null, 0, new FetchUserContinuation(this), 3);
    }
}
