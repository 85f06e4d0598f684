/*
 * Backs the sign-in screen with state built from saved-state arguments and injected services. The
 * AuthState stored under "initializer" is required. Two flag flows are derived from the flags
 * holder for the activity to collect, and the UI state and events are produced on first access
 * through StepsSelector.
 */
package com.garvonor.runyourpool.authentication.ui;

import androidx.lifecycle.SavedStateHandle;

import tracking.AnalyticsTrackerHolder;

import app.auth2.AuthState;
import app.auth2.StepsSelector;

import actions.EventBusHost;

import com.google.gson.internal.o_2;

import flags.FlagsHolder;

import flows.MappedFlow;

import kotlin.Lazy;

import ir.f_2;

import app.navigation.NavigationHandler;

import auth.session.AuthenticationPersistentPreferences;

import app.analytics.PoolAnalytics;

public final class AuthenticationViewModel extends EventBusHost {
    public final NavigationHandler navigationHandler;
    public final AuthenticationPersistentPreferences authenticationPersistentPreferences;
    public final AnalyticsTrackerHolder eventTracker;
    public final AuthState initializer;
    public final f_2 loginFlags;
    public final f_2 emailFlags;
    public final Lazy uiStateLazy;
    public final Lazy eventLazy;

    public AuthenticationViewModel(SavedStateHandle savedStateHandle, NavigationHandler navigationHandler2, AuthenticationPersistentPreferences authenticationPersistentPreferences2, PoolAnalytics appEventTracker, FlagsHolder flagsManager) {
        o_2.g0("savedState", savedStateHandle);
        o_2.g0("navigationHandler", navigationHandler2);
        o_2.g0("authenticationPersistentPreferences", authenticationPersistentPreferences2);
        o_2.g0("flagsManager", flagsManager);
        this.navigationHandler = navigationHandler2;
        this.authenticationPersistentPreferences = authenticationPersistentPreferences2;
        this.eventTracker = appEventTracker;
        // The "initializer" entry must be present; when it is missing, the constructor throws
        // IllegalArgumentException before any flow is set up.
        Object obj = savedStateHandle.get("initializer");
        if (obj != null) {
            this.initializer = (AuthState) obj;
            // Both flows come from MappedFlow with mode 21 over different sources, flagState and
            // migrationState; AuthenticationActivity collects them in onSetupComplete.
            this.loginFlags = o_2.q0(new MappedFlow(flagsManager.flagState, 21));
            this.emailFlags = o_2.q0(new MappedFlow(flagsManager.migrationState, 21));
            // Selectors 0 and 1 build the UI state and the event source lazily, so nothing is
            // computed until first read.
            this.uiStateLazy = qn.a_2.k0(new StepsSelector(this, 0));
            this.eventLazy = qn.a_2.k0(new StepsSelector(this, 1));
            return;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
