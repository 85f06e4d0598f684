package com.garvonor.runyourpool.authentication.ui.troublesigningin

import androidx.compose.runtime.Composable
import app.navigation.NamedDestination
import components.NavigationHost

/** The trouble-signing-in help tree's navigation host: the view model's destinations (titleState), its start, the root screen (screenState), and its navigation events. */
@Composable
fun TroubleSigningInScreen(viewModel: TroubleSigningInViewModel) {
    NavigationHost(viewModel.navigationHandler, viewModel.titleState.value as List<*>, viewModel.screenState.value as NamedDestination)
}
