package com.garvonor.runyourpool.torritro.ui.invite.inviteemail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.torritro.PoolActionFunction
import app.ui.util.PrimaryButton
import pool2.InviteUsersEmailUiModel

/** The address to invite: typed into the form, checked as it goes, sent with the button. */
@Composable
fun InviteEmailScreen(viewModel: InviteEmailViewModel) {
    val model = viewModel.uiStateFlow.collectAsState().value as InviteUsersEmailUiModel
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(model.email, { viewModel.emailForm.setValue(it, true) }, Modifier.fillMaxWidth())
        model.emailError?.let { Text(stringResource(it)) }
        // Kind 20 sends the invite to the typed address (or shows the limit dialog).
        PrimaryButton(stringResource(android.R.string.ok), { PoolActionFunction(20, viewModel).invoke() }, Modifier.fillMaxWidth(), model.inviteEnabled)
    }
}
