/*
 * Draws the root notification settings menu for RootViewModel: a back button, the title, and rows
 * for the push and email settings. Each tap invokes a ViewModelActionReference bound to the view
 * model.
 */
package com.garvonor.runyourpool.notification.ui.settings.root

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.joinpool.ui.ViewModelActionReference
import app.ui.util.BackButton
import com.garvonor.runyourpool.R

/** The notification settings menu: back, then the push and the email settings (a tap opens them). */
@Composable
fun NotificationSettingsScreen(viewModel: RootViewModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        BackButton(null, ViewModelActionReference(23, viewModel))
        Text(stringResource(R.string.nav_notifications))
        // Each click builds a new reference and invokes it at once; fillMaxWidth comes before
        // clickable, so the whole row width takes the tap.
        Text(stringResource(R.string.notification_settings_push), Modifier.fillMaxWidth().clickable { ViewModelActionReference(24, viewModel).invoke() })
        Text(stringResource(R.string.notification_settings_email), Modifier.fillMaxWidth().clickable { ViewModelActionReference(25, viewModel).invoke() })
    }
}
