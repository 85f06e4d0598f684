package com.garvonor.runyourpool.authentication.ui.forgotpassword

import androidx.compose.runtime.Composable
import app.navigation.NamedDestination
import components.NavigationHost

/** The forgot-password flow's navigation host: the view model's destinations (state), its start (stateFlow) and its navigation events. */
@Composable
fun showForgotPasswordScreen(viewModel: ForgotPasswordViewModel) {
    NavigationHost(
        viewModel.navigationHandler,
        viewModel.state.value as List<*>,
        viewModel.stateFlow.value as NamedDestination,
    )
}
