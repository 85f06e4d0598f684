package com.garvonor.runyourpool.authentication.ui.resetpassword

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.state.DismissedAuthState
import app.auth.state.InitialAuthState
import app.auth.state.InputUiModel
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.FormScreen
import components.PasswordTextField
import components.errorString

/**
 * The reset-password screen for [state]: the new-password form ([InputUiModel]), an invalid link
 * ([InitialAuthState]) or the password changed ([DismissedAuthState]); anything else shows nothing.
 */
@Composable
fun ResetPasswordContent(
    state: Any?,
    onPasswordChange: (String) -> Any?,
    onConfirmPasswordChange: (String) -> Any?,
    resetPassword: () -> Any?,
    goToIntro: () -> Any?,
    navigateBack: () -> Any?,
    requestNewLink: () -> Any?,
) {
    when (state) {
        is InputUiModel -> FormScreen(
            R.string.authentication_reset_password,
            R.string.authentication_reset_password_description,
            R.string.authentication_reset_password,
            state.continueEnabled,
            state.progressOverlayVisible,
            { resetPassword() },
            BackNavigation { navigateBack() },
            null,
        ) {
            PasswordTextField(
                value = state.password,
                onValueChange = { onPasswordChange(it) },
                label = stringResource(R.string.authentication_password),
                modifier = Modifier.fillMaxWidth(),
                error = state.passwordError?.let { errorString(it) },
                isLoading = state.progressOverlayVisible,
            )
            PasswordTextField(
                value = state.confirmPassword,
                onValueChange = { onConfirmPasswordChange(it) },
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
            { requestNewLink() },
            BackNavigation { goToIntro() },
            null,
        ) {}
        DismissedAuthState.INSTANCE -> FormScreen(
            R.string.authentication_reset_password_done_title,
            R.string.authentication_reset_password_done_description,
            R.string.authentication_sign_in,
            true,
            false,
            { goToIntro() },
            null,
            null,
        ) {}
        else -> Unit
    }
}
