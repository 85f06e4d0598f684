package com.garvonor.runyourpool.notification.ui.settings

import androidx.compose.runtime.Composable
import app.navigation.NamedDestination
import components.NavigationHost

/** The notification settings' navigation host: the view model's destinations, starting at its first. */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel) {
    NavigationHost(viewModel.navigationHandler, viewModel.emptyState.value as List<*>, viewModel.screenState.value as NamedDestination)
}
