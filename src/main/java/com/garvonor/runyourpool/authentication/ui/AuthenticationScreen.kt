package com.garvonor.runyourpool.authentication.ui

import androidx.compose.runtime.Composable
import app.navigation.NamedDestination
import components.NavigationHost

/** The sign-in flow's navigation host: the view model's destinations (uiStateLazy), its start (eventLazy) and its navigation events. */
@Composable
fun showAuthenticationScreen(viewModel: AuthenticationViewModel) {
    NavigationHost(
        viewModel.navigationHandler,
        viewModel.uiStateLazy.value as List<*>,
        viewModel.eventLazy.value as NamedDestination,
    )
}
