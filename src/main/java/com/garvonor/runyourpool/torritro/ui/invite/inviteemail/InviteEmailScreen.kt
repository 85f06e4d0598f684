package com.garvonor.runyourpool.torritro.ui.invite.inviteemail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.torritro.PoolActionFunction
import pool2.InviteUsersEmailUiModel
import routing.inviteEmailForm

/** The address to invite: typed into the form, checked as it goes, sent with the button. */
@Composable
fun InviteEmailScreen(viewModel: InviteEmailViewModel) {
    val model = viewModel.uiStateFlow.collectAsState().value as InviteUsersEmailUiModel
    // Kind 20 sends the invite to the typed address (or shows the limit dialog).
    inviteEmailForm(model, { viewModel.emailForm.setValue(it, true) }) { PoolActionFunction(20, viewModel).invoke() }
}
