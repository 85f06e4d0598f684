package com.garvonor.runyourpool.authentication.ui.forgotpassword

import androidx.compose.runtime.Composable
import components.NavigationHost

@Composable
fun showForgotPasswordScreen(viewModel: ForgotPasswordViewModel) {
    NavigationHost(
        viewModel.navigator,
        viewModel.backStack.value as List<*>,
        viewModel.dialog.value,
        viewModel.startDestination(),
        viewModel::onNavigationEvent,
    )
}
