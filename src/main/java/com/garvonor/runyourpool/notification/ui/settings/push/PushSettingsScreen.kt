/*
 * Draws the push settings screen from PushViewModel's state and the system's notification
 * permission. Each composition asks whether notifications are enabled for the app. A change in
 * that answer relaunches the effect, which either asks the view model to load the server
 * preferences or sets EmptyItem. The preference rows appear only while the state is
 * EnabledPreferences.
 */
package com.garvonor.runyourpool.notification.ui.settings.push

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.app.NotificationManagerCompat
import app.notifications.ui.ViewModelActionReference
import app.notifications.ui2.EmptyItem
import app.notifications.ui2.EnabledPreferences
import app.screen.content.PushPreferenceRows
import app.ui.util.BackButton
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/**
 * The push notification settings: while the phone blocks the app's notifications, the way to the system settings;
 * otherwise one switch a notification type.
 */
@Composable
fun PushSettingsScreen(viewModel: PushViewModel) {
    val state = viewModel.state.collectAsState().value
    val allowed = NotificationManagerCompat.from(LocalContext.current).areNotificationsEnabled()
    // Keyed on allowed, the effect runs once on entry and again only when the answer flips, so
    // going from false to true calls refresh once.
    LaunchedEffect(allowed) { if (allowed) viewModel.refresh() else viewModel.onEvent(EmptyItem.INSTANCE) }
    // Kind 8 toggles one type's push switch.
    val toggle = ViewModelActionReference(8, viewModel)
    Column(modifier = Modifier.fillMaxWidth()) {
        BackButton(null, app.joinpool.ui.ViewModelActionReference(20, viewModel))
        Text(stringResource(R.string.notification_settings_push))
        if (state is EnabledPreferences) {
            // The is-check smart-casts state, which is what lets the rows read its preferences.
            PushPreferenceRows(state.preferences) { preference, enabled -> toggle.invoke(preference, enabled) }
        } else {
            // This branch is shown for EmptyItem, the view model's initial state, and for any
            // other state that is not EnabledPreferences.
            PrimaryButton(stringResource(R.string.notification_settings_open_system),
                { app.joinpool.ui.ViewModelActionReference(22, viewModel).invoke() }, Modifier.fillMaxWidth())
        }
    }
}
