package com.garvonor.runyourpool.authentication.ui.forgotpassword.root

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.auth.screens.ScreenLambda
import app.auth.state.ForgotPasswordUiModel
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.FormScreen
import components.FormTextField
import components.ScreenContent
import components.errorString
import unnamed.ViewModelActionReference

/** Asks for the account's email and sends the reset link (the field: ScreenLambda case 2). */
@Composable
fun ForgotPasswordRootScreen(viewModel: ForgotPasswordRootViewModel) {
    val uiState = state.PackedMath.collectAsState(viewModel.uiState, currentComposer)
    val focusRequester = remember { e1.j_2() }
    EmailLinkScreen(
        R.string.authentication_forgot_password_title,
        R.string.authentication_forgot_password_description,
        uiState.value as ForgotPasswordUiModel,
        { ViewModelActionReference(11, viewModel).invoke() },
        { ViewModelActionReference(10, viewModel).invoke() },
        ScreenLambda(2, viewModel, focusRequester, uiState),
    )
}

/** The email field of the forgot-password root. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun z.c0_2.ForgotPasswordRootContent(state: ForgotPasswordUiModel, onEmailChange: (String) -> Any?, focusRequester: e1.j_2, requestFocus: Boolean = false) =
    EmailField(state, onEmailChange, focusRequester)

/** The one email field of a link form, as [state] holds it. */
@Composable
fun EmailField(state: ForgotPasswordUiModel, onEmailChange: (String) -> Any?, focusRequester: e1.j_2) {
    FormTextField(
        value = state.email,
        onValueChange = { onEmailChange(it) },
        label = stringResource(R.string.authentication_email),
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        error = state.emailError?.let { errorString(it) },
        isLoading = state.progressOverlayVisible,
    )
}

/** A form whose button sends a link to the address in its [content] (password reset, or a password for a social account). */
@Composable
fun EmailLinkScreen(
    titleRes: Int,
    descriptionRes: Int,
    state: ForgotPasswordUiModel,
    onSendClick: () -> Any?,
    onBackClick: () -> Any?,
    content: Any,
) {
    FormScreen(
        titleRes,
        descriptionRes,
        R.string.authentication_reset_password,
        state.resetEnabled,
        state.progressOverlayVisible,
        { onSendClick() },
        BackNavigation { onBackClick() },
        null,
    ) {
        ScreenContent(content)
    }
}
