/*
 * Maps a reset-password state object to one of three FormScreen layouts and forwards user input
 * through the given callbacks. In the form case the InputUiModel itself goes to the shared
 * ResetPasswordForm body, and each field value is cast back to String before it reaches
 * onPasswordChange or onConfirmPasswordChange. The form's fields get the negation of
 * progressOverlayVisible. The two other layouts show only texts and one button, always enabled and
 * with no progress overlay.
 */
package com.garvonor.runyourpool.authentication.ui.resetpassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import app.auth.state.DismissedAuthState
import app.auth.state.InitialAuthState
import app.auth.state.InputUiModel
import app.resetpassword.ResetPasswordContent as ResetPasswordForm
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.FormScreen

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
    // The state is untyped, so the input model is matched by runtime type and the other two cases
    // by equality with their INSTANCE values. A null or unknown state draws nothing at all, not
    // even an empty FormScreen.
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
            // The first commit's form body: both password fields, the rules still unmet, the focus on the first field.
            ResetPasswordForm(
                state, remember { FocusRequester() }, { value: Any? -> onPasswordChange(value as String) }, !state.progressOverlayVisible, 0,
                { resetPassword() }, { value: Any? -> onConfirmPasswordChange(value as String) },
            ).invoke(null, currentComposer, 0)
        }
        // Back from an invalid link goes to the intro rather than to navigateBack, and the main
        // button asks for a new link.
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
        // There is no back navigation after the password has changed, so the sign-in button is the
        // only way out and it leads to the intro.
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
