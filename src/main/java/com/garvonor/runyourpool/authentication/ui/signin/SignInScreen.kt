package com.garvonor.runyourpool.authentication.ui.signin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import app.util.AppUtils.showSignInForm
import app.util.AppUtils.showSignInNoteDialog
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.BackNavigation
import components.TextAction

@Composable
fun showSignInScreen(viewModel: SignInViewModel) {
    val state = viewModel.uiState.collectAsState()
    val focusRequester = remember { FocusRequester() }
    val showNoteDialog = remember { mutableStateOf(false) }
    val actions = listOf(
        TextAction(stringResource(R.string.authentication_sign_in_use_username)) {
            viewModel.onUseUsernameClick()
        }
    )
    AuthScreen(
        title = stringResource(R.string.authentication_sign_in_title),
        isButtonEnabled = state.value.isButtonEnabled,
        isLoading = state.value.isLoading,
        onButtonClick = { viewModel.onSignInClick() },
        navigation = BackNavigation { viewModel.onBackClick() },
        actions = actions,
    ) {
        showSignInForm(
            state.value,
            { viewModel.onEmailChange(it) },
            { viewModel.onPasswordChange(it) },
            { viewModel.onResetPasswordClick() },
            { showNoteDialog.value = true },
            focusRequester,
            state.value.isLoading,
        )
    }
    showSignInNoteDialog(
        showNoteDialog.value,
        remember(showNoteDialog) { { showNoteDialog.value = false } },
    ) { viewModel.onLearnMoreClick() }
}
