package com.garvonor.runyourpool.authentication.ui.signin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
import app.auth.screens.callComposable
import app.auth.state.SignInUiModel
import app.resetpassword.ViewModelActionRef
import components.TextAction
import unnamed.CallbackReference
import unnamed.ViewModelActionReference

fun showSignInScreen(viewModel: SignInViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { SignInScreen(viewModel) }

@Composable
fun SignInScreen(viewModel: SignInViewModel) {
    val state = viewModel.uiState.collectAsState() as androidx.compose.runtime.State<SignInUiModel>
    val focusRequester = remember { FocusRequester() }
    val showNoteDialog = remember { mutableStateOf(false) }
    val actions = listOf(
        TextAction(stringResource(R.string.authentication_sign_in_use_username)) {
            ViewModelActionRef(1, viewModel).invoke()
        }
    )
    AuthScreen(
        title = stringResource(R.string.authentication_sign_in_title),
        isButtonEnabled = state.value.continueEnabled,
        isLoading = state.value.progressOverlayVisible,
        onButtonClick = { ViewModelActionReference(27, viewModel).invoke() },
        navigation = BackNavigation { ViewModelActionReference(26, viewModel).invoke() },
        actions = actions,
    ) {
        showSignInForm(
            state.value,
            { CallbackReference(17, viewModel).invoke(it) },
            { CallbackReference(18, viewModel).invoke(it) },
            { ViewModelActionReference(28, viewModel).invoke() },
            { showNoteDialog.value = true },
            focusRequester,
            state.value.progressOverlayVisible,
        )
    }
    showSignInNoteDialog(
        showNoteDialog.value,
        remember(showNoteDialog) { { showNoteDialog.value = false } },
    ) { ViewModelActionReference(29, viewModel).invoke() }
}
