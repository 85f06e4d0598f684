package com.garvonor.runyourpool.authentication.ui.signin

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.auth.screens.ScreenLambda
import app.auth.state.UsernameSignInUiModel
import app.signin2.SignInActionDispatcher
import app.util.AppUtils.showSignInNoteDialog
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.BackNavigation
import components.FormTextField
import components.Gap
import components.PasswordTextField
import components.ScreenContent
import components.SecondaryButton
import components.errorString
import androidx.compose.ui.unit.dp

/** Sign-in with username and password (the form: ScreenLambda case 4); the note about merged accounts shows when the view model asks for it. */
@Composable
fun UsernameSignInScreen(viewModel: UsernameSignInViewModel) {
    val uiState = state.PackedMath.collectAsState(viewModel.uiState, currentComposer)
    val state = uiState.value as UsernameSignInUiModel
    val focusRequester = remember { e1.j_2() }
    val showNote = remember { mutableStateOf(state.showNote) }
    AuthScreen(
        title = stringResource(R.string.authentication_sign_in_title),
        isButtonEnabled = state.continueEnabled,
        isLoading = state.progressOverlayVisible,
        onButtonClick = { SignInActionDispatcher(1, viewModel).invoke() },
        navigation = BackNavigation { SignInActionDispatcher(0, viewModel).invoke() },
    ) {
        ScreenContent(ScreenLambda(4, viewModel, focusRequester, uiState))
    }
    showSignInNoteDialog(showNote.value, { showNote.value = false }) { showNote.value = false }
}

/** The username and password fields and the reset-password button. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun z.c0_2.UsernameSignInContent(
    state: UsernameSignInUiModel,
    onUsernameChange: (String) -> Any?,
    onPasswordChange: (String) -> Any?,
    onForgotPassword: () -> Any?,
    focusRequester: e1.j_2,
    requestFocus: Boolean = false,
) {
    FormTextField(
        value = state.username,
        onValueChange = { onUsernameChange(it) },
        label = stringResource(R.string.authentication_username),
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        error = state.usernameError?.let { errorString(it) },
        isLoading = state.progressOverlayVisible,
    )
    Gap(16.dp)
    PasswordTextField(
        value = state.password,
        onValueChange = { onPasswordChange(it) },
        label = stringResource(R.string.authentication_password),
        modifier = Modifier.fillMaxWidth(),
        error = state.passwordError?.let { errorString(it) },
        isLoading = state.progressOverlayVisible,
    )
    Gap(16.dp)
    SecondaryButton(stringResource(R.string.authentication_reset_password), { onForgotPassword() }, Modifier.fillMaxWidth())
}
