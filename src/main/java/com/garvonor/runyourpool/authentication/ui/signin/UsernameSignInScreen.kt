/*
 * Shows the username sign-in screen. The collected uiState drives AuthScreen's enabled and loading
 * flags, the form body goes through ScreenContent, and a local flag controls the note dialog.
 */
package com.garvonor.runyourpool.authentication.ui.signin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.auth.screens.ScreenLambda
import app.auth.state.UsernameSignInUiModel
import app.signin2.SignInActionDispatcher
import app.util.AppUtils.showSignInNoteDialog
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.BackNavigation
import components.ScreenContent

/** Sign-in with username and password (the form: ScreenLambda case 4, users.UserMapper.showUserDetails); the note about merged accounts shows when the view model asks for it. */
@Composable
fun UsernameSignInScreen(viewModel: UsernameSignInViewModel) {
    val uiState = state.PackedMath.collectAsState(viewModel.uiState, currentComposer)
    val state = uiState.value as UsernameSignInUiModel
    val focusRequester = remember { e1.j_2() }
    // Keyed on state.showNote, so the local flag resets to the model's value whenever that value
    // changes. Example: the model's value turns true and the dialog opens; dismissing sets the
    // local flag false; the dialog opens again only after the model goes to false and back to
    // true.
    val showNote = remember(state.showNote) { mutableStateOf(state.showNote) }
    AuthScreen(
        title = stringResource(R.string.authentication_sign_in_title),
        isButtonEnabled = state.continueEnabled,
        isLoading = state.progressOverlayVisible,
        onButtonClick = { SignInActionDispatcher(1, viewModel).invoke() },
        navigation = BackNavigation { SignInActionDispatcher(0, viewModel).invoke() },
    ) {
        ScreenContent(ScreenLambda(4, viewModel, focusRequester, uiState))
    }
    // Both callbacks only close the dialog; neither reaches the view model.
    showSignInNoteDialog(showNote.value, { showNote.value = false }) { showNote.value = false }
}
