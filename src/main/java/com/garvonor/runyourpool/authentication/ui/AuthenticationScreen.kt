package com.garvonor.runyourpool.authentication.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.navigation.NamedDestination
import common.showSnackbarHost
import components.NavigationHost

/**
 * The sign-in flow's navigation host: the view model's destinations (uiStateLazy), its start (eventLazy) and its navigation
 * events; under it the messages (errors) that the flow's view models send to the activity's snackbar channel.
 */
@Composable
fun showAuthenticationScreen(viewModel: AuthenticationViewModel) {
    NavigationHost(
        viewModel.navigationHandler,
        viewModel.uiStateLazy.value as List<*>,
        viewModel.eventLazy.value as NamedDestination,
    )
    showSnackbarHost((LocalContext.current as AuthenticationActivity).snackbarChannel)
}
