package com.garvonor.runyourpool.authentication.ui.resetpassword

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.state.DismissedAuthState
import app.auth.state.InitialAuthState
import app.auth.state.InputUiModel
import app.viewstate.LoadedContent
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.FormScreen
import components.PasswordTextField
import components.errorString
import kotlinx.coroutines.flow.StateFlow
import unnamed.CallbackReference
import unnamed.ViewModelActionReference

/** The reset-password screen as the view model's state says: the new-password form, an invalid link, or the password changed. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ResetPasswordScreen(viewModel: ResetPasswordViewModel) {
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    when (val state = (screenState as? LoadedContent)?.data) {
        is InputUiModel -> FormScreen(
            R.string.authentication_reset_password,
            R.string.authentication_reset_password_description,
            R.string.authentication_reset_password,
            state.continueEnabled,
            state.progressOverlayVisible,
            { ViewModelActionReference(22, viewModel).invoke() },
            BackNavigation { ViewModelActionReference(24, viewModel).invoke() },
            null,
        ) {
            PasswordTextField(
                value = state.password,
                onValueChange = { CallbackReference(15, viewModel).invoke(it) },
                label = stringResource(R.string.authentication_password),
                modifier = Modifier.fillMaxWidth(),
                error = state.passwordError?.let { errorString(it) },
                isLoading = state.progressOverlayVisible,
            )
            PasswordTextField(
                value = state.confirmPassword,
                onValueChange = { CallbackReference(16, viewModel).invoke(it) },
                label = stringResource(R.string.authentication_confirm_password),
                modifier = Modifier.fillMaxWidth(),
                error = state.confirmPasswordError?.let { errorString(it) },
                isLoading = state.progressOverlayVisible,
            )
        }
        InitialAuthState.INSTANCE -> FormScreen(
            R.string.authentication_reset_password_invalid_title,
            R.string.authentication_reset_password_invalid_description,
            R.string.authentication_reset_password_new_link,
            true,
            false,
            { ViewModelActionReference(25, viewModel).invoke() },
            BackNavigation { ViewModelActionReference(23, viewModel).invoke() },
            null,
        ) {}
        DismissedAuthState.INSTANCE -> FormScreen(
            R.string.authentication_reset_password_done_title,
            R.string.authentication_reset_password_done_description,
            R.string.authentication_sign_in,
            true,
            false,
            { ViewModelActionReference(23, viewModel).invoke() },
            null,
            null,
        ) {}
        else -> Unit
    }
}
