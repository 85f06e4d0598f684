package com.garvonor.runyourpool.torritro.ui.invite.inviteemail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.auth.screens.ScreenLambda
import components.ScreenContent
import pool2.InviteUsersEmailUiModel
import routing.inviteEmailForm

/** The address to invite and, once the pool's invite limit is reached, its dialog (ScreenLambda case 11). */
@Composable
fun InviteEmailScreen(viewModel: InviteEmailViewModel) {
    val uiState = state.PackedMath.collectAsState(viewModel.uiStateFlow, currentComposer)
    val focusRequester = remember { e1.j_2() }
    ScreenContent(ScreenLambda(11, focusRequester, viewModel, uiState))
}

/** The address typed into the form, checked as it goes ([onEmailChange]), sent with the button ([onInvite]). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun InviteEmailContent(model: InviteUsersEmailUiModel, focusRequester: e1.j_2, onEmailChange: (String) -> Any?, onInvite: () -> Any?) =
    inviteEmailForm(model, { onEmailChange(it) }) { onInvite() }
