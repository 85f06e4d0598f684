/*
 * Shows the e-mail sign-in screen. It collects the view model's uiState, renders AuthScreen with a
 * text action that switches to username sign-in, and places the form body in it through
 * ScreenContent. A flag remembered in composition is handed both to the form body and to the note
 * dialog. The dialog's dismiss callback clears that flag.
 */
package com.garvonor.runyourpool.authentication.ui.signin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.util.AppUtils.showSignInNoteDialog
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.BackNavigation
import app.auth.screens.callComposable
import app.auth.state.SignInUiModel
import app.resetpassword.ViewModelActionRef
import app.screens2.ComposableScreenLambda
import components.ScreenContent
import components.TextAction
import unnamed.ViewModelActionReference

fun showSignInScreen(viewModel: SignInViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { SignInScreen(viewModel) }

/** Sign-in with e-mail and password (the form: ComposableScreenLambda kind 6); its note opens the dialog about merged accounts. */
@Composable
fun SignInScreen(viewModel: SignInViewModel) {
    val uiState = state.PackedMath.collectAsState(viewModel.uiState, currentComposer)
    // The cast assumes uiState emits only SignInUiModel; any other value throws
    // ClassCastException.
    val state = uiState.value as SignInUiModel
    val focusRequester = remember { e1.j_2() }
    val showNoteDialog = remember { nh.i_2.I(false) }
    val actions = listOf(
        TextAction(stringResource(R.string.authentication_sign_in_use_username)) {
            ViewModelActionRef(1, viewModel).invoke()
        }
    )
    AuthScreen(
        title = stringResource(R.string.authentication_sign_in_title),
        isButtonEnabled = state.continueEnabled,
        isLoading = state.progressOverlayVisible,
        onButtonClick = { ViewModelActionReference(27, viewModel).invoke() },
        navigation = BackNavigation { ViewModelActionReference(26, viewModel).invoke() },
        actions = actions,
    ) {
        ScreenContent(ComposableScreenLambda(viewModel, showNoteDialog, focusRequester, uiState, 6))
    }
    // The dialog is drawn after AuthScreen on every composition and is shown only while the flag
    // is true. The dismiss lambda is remembered against the flag's holder, so the same instance is
    // kept across recompositions.
    showSignInNoteDialog(
        showNoteDialog.value as Boolean,
        remember(showNoteDialog) { { showNoteDialog.value = false } },
    ) { ViewModelActionReference(29, viewModel).invoke() }
}
