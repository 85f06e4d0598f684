package com.garvonor.runyourpool.authentication.ui

import androidx.compose.runtime.Composable
import components.NavigationHost

@Composable
fun showAuthenticationScreen(viewModel: AuthenticationViewModel) {
    NavigationHost(
        viewModel.navigator,
        viewModel.backStack.value as List<*>,
        viewModel.dialog.value,
        viewModel.startDestination(),
        viewModel::onNavigationEvent,
    )
}
