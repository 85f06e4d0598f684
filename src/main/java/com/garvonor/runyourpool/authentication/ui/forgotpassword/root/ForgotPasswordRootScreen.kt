package com.garvonor.runyourpool.authentication.ui.forgotpassword.root

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.state.ForgotPasswordUiModel
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.FormScreen
import components.FormTextField
import components.errorString
import unnamed.CallbackReference
import unnamed.ViewModelActionReference

/** Asks for the account's email and sends the reset link. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ForgotPasswordRootScreen(viewModel: ForgotPasswordRootViewModel) {
    EmailLinkScreen(
        R.string.authentication_forgot_password_title,
        R.string.authentication_forgot_password_description,
        (viewModel.uiState.collectAsState() as State<ForgotPasswordUiModel>).value,
        { CallbackReference(7, viewModel).invoke(it) },
        { ViewModelActionReference(11, viewModel).invoke() },
        { ViewModelActionReference(10, viewModel).invoke() },
    )
}

/** A form of one email field whose button sends a link to that address (password reset, or a password for a social account). */
@Composable
fun EmailLinkScreen(
    titleRes: Int,
    descriptionRes: Int,
    state: ForgotPasswordUiModel,
    onEmailChange: (String) -> Unit,
    onSendClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    FormScreen(
        titleRes,
        descriptionRes,
        R.string.authentication_reset_password,
        state.resetEnabled,
        state.progressOverlayVisible,
        onSendClick,
        BackNavigation(onBackClick),
        null,
    ) {
        FormTextField(
            value = state.email,
            onValueChange = onEmailChange,
            label = stringResource(R.string.authentication_email),
            modifier = Modifier.fillMaxWidth(),
            error = state.emailError?.let { errorString(it) },
            isLoading = state.progressOverlayVisible,
        )
    }
}
