/*
 * Keeps an in-memory copy of the stored PUSH_ENABLED preference: the state starts at false, and
 * the preference's observed values go to a PushEnabledCollector bound to this model.
 */
package com.garvonor.runyourpool.pushnotification.ui.permission;

import actions.EventBusHost;

import com.google.gson.internal.o_2;

import app.storage.DatabaseQuery;

import ir.c1_2;
import ir.m0_2;

import pushpermission.PushEnabledCollector;

import app.prefs.push.PushNotificationPersistentPreferences;
import pushprefs.PushPreferenceKeys;

public final class PushPermissionViewModel extends EventBusHost {
    public final PushNotificationPersistentPreferences persistentPreferences;
    public final m0_2 pushEnabledFlow;
    public final c1_2 pushEnabledState;

    public PushPermissionViewModel(PushNotificationPersistentPreferences preferences) {
        o_2.g0("pushNotificationPersistentPreferences", preferences);
        this.persistentPreferences = preferences;
        Boolean initialValue = Boolean.FALSE;
        c1_2 state = app.util.m0_2.p(initialValue);
        this.pushEnabledState = state;
        // pushEnabledFlow is built on the same state object, so it and pushEnabledState expose one
        // value.
        this.pushEnabledFlow = new m0_2(state);
        o_2.C0(o_2.G0(DatabaseQuery.observe(preferences.dataStore, PushPreferenceKeys.PUSH_ENABLED, initialValue), new PushEnabledCollector(this, null)), this);
    }
}
