package com.garvonor.runyourpool.notification.ui.settings.email

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.notifications.ui2.EmailPreferencesUiModel
import app.notifications.ui2.NotificationPreferenceUiModel

/** The address the mails go to, then one switch a notification type; a switch hands its preference and new state to [toggle]. */
@Composable
fun EmailSettingsContent(model: EmailPreferencesUiModel, toggle: (Any?, Any?) -> Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        model.userEmail?.let { Text(it) }
        for (item in model.preferences.orEmpty()) {
            val preference = item as NotificationPreferenceUiModel
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(preference.type.name)
                Checkbox(preference.email, { enabled -> toggle(preference, enabled) })
            }
        }
    }
}
