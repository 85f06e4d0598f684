package com.garvonor.runyourpool.connection.ui.invitefriends

import androidx.compose.runtime.Composable
import app.navigation.NamedDestination
import components.NavigationHost

/** Inviting friends: the view model's destinations (contactsState), from its first one (inviteState). */
@Composable
fun InviteFriendsScreen(viewModel: InviteFriendsViewModel) {
    NavigationHost(viewModel.navigationHandler, viewModel.contactsState.value as List<*>, viewModel.inviteState.value as NamedDestination)
}
