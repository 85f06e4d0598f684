package com.garvonor.runyourpool.authentication.ui.signin

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.state.UsernameSignInUiModel
import app.signin2.SignInActionDispatcher
import app.util.AppUtils.showSignInNoteDialog
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.BackNavigation
import components.FormTextField
import components.Gap
import components.PasswordTextField
import app.ui.util.SecondaryButton
import components.errorString
import androidx.compose.ui.unit.dp
import unnamed.CallbackReference

/** Sign-in with username and password; the note about merged accounts shows when the view model asks for it. */
@Composable
@Suppress("UNCHECKED_CAST")
fun UsernameSignInScreen(viewModel: UsernameSignInViewModel) {
    val state = (viewModel.uiState.collectAsState() as State<UsernameSignInUiModel>).value
    val showNote = remember { mutableStateOf(state.showNote) }
    AuthScreen(
        title = stringResource(R.string.authentication_sign_in_title),
        isButtonEnabled = state.continueEnabled,
        isLoading = state.progressOverlayVisible,
        onButtonClick = { SignInActionDispatcher(1, viewModel).invoke() },
        navigation = BackNavigation { SignInActionDispatcher(0, viewModel).invoke() },
    ) {
        FormTextField(
            value = state.username,
            onValueChange = { CallbackReference(19, viewModel).invoke(it) },
            label = stringResource(R.string.authentication_username),
            modifier = Modifier.fillMaxWidth(),
            error = state.usernameError?.let { errorString(it) },
            isLoading = state.progressOverlayVisible,
        )
        Gap(16.dp)
        PasswordTextField(
            value = state.password,
            onValueChange = { CallbackReference(20, viewModel).invoke(it) },
            label = stringResource(R.string.authentication_password),
            modifier = Modifier.fillMaxWidth(),
            error = state.passwordError?.let { errorString(it) },
            isLoading = state.progressOverlayVisible,
        )
        Gap(16.dp)
        SecondaryButton(stringResource(R.string.authentication_reset_password), { SignInActionDispatcher(2, viewModel).invoke() }, Modifier.fillMaxWidth())
    }
    showSignInNoteDialog(showNote.value, { showNote.value = false }) { showNote.value = false }
}
