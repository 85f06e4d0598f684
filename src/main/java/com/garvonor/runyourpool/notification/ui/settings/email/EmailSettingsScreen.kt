package com.garvonor.runyourpool.notification.ui.settings.email

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.notifications.ui.ViewModelActionReference

/**
 * The e-mail notification settings: the address the mails go to, then one switch a notification
 * type; a spinner while the preferences load.
 */
@Composable
fun EmailSettingsScreen(viewModel: EmailViewModel) {
    val model = viewModel.state.collectAsState().value
    val loading = viewModel.loading.collectAsState().value
    // Kind 19 starts loading the preferences, kind 7 toggles one type.
    LaunchedEffect(viewModel) { app.joinpool.ui.ViewModelActionReference(19, viewModel).invoke() }
    val toggle = ViewModelActionReference(7, viewModel)
    Column(modifier = Modifier.fillMaxWidth()) {
        if (loading) CircularProgressIndicator()
        if (model != null) EmailSettingsContent(model, toggle)
    }
}
