package com.garvonor.runyourpool.debug.ui

import androidx.compose.runtime.Composable
import app.navigation.NamedDestination
import components.NavigationHost

/** The navigation test: the view model's argument destinations, starting at the first. */
@Composable
fun NavTestScreen(viewModel: NavTestViewModel) {
    val destinations = viewModel.data.value as List<*>
    NavigationHost(viewModel.navigationHandler, destinations, destinations.first() as NamedDestination)
}
