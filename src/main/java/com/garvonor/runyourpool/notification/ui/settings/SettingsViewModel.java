package com.garvonor.runyourpool.notification.ui.settings;

import actions.EventBusHost;

import app.analytics.PoolAnalytics;
import app.navigation.NavigationHandler;
import app.painter.DispatchLambda;
import app.ui.screen.EmailNotificationSettings;
import app.ui.screen.NotificationSettings;
import app.ui.screen.PushNotificationSettings;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.google.gson.internal.o_2;

import java.util.List;

/**
 * The notification settings host: its destinations start at the settings root, from which the
 * root's menu navigates to the e-mail and push preferences through navigationHandler.
 */
public final class SettingsViewModel extends EventBusHost {
    public final NavigationHandler navigationHandler;
    public final PoolAnalytics repository;
    /** The settings' destinations: the root (the start screen), the e-mail and the push preferences. */
    public final State emptyState;
    public final State screenState;

    public SettingsViewModel(NavigationHandler navigationHandler, PoolAnalytics repository) {
        o_2.g0("navigationHandler", navigationHandler);
        this.navigationHandler = navigationHandler;
        this.repository = repository;
        this.emptyState = SnapshotStateKt.derivedStateOf(() -> List.of(NotificationSettings.instance, EmailNotificationSettings.instance, PushNotificationSettings.instance));
        this.screenState = SnapshotStateKt.derivedStateOf(new DispatchLambda(22, this));
    }
}
