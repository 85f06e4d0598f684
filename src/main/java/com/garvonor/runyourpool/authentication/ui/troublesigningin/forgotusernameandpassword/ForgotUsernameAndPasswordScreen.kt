/*
 * Shows the forgot-username-and-password help page as a FormScreen with fixed texts, an
 * always-enabled send-message button and an empty body. The button and back navigation both go to
 * the view model through numbered dispatchers.
 */
package com.garvonor.runyourpool.authentication.ui.troublesigningin.forgotusernameandpassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.screens.callComposable
import app.signin2.SignInActionDispatcher
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.FormScreen

/**
 * Lets code that holds a Composer and a change mask draw the screen through callComposable.
 */
fun showForgotUsernameScreen(viewModel: ForgotUsernameAndPasswordViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { ForgotUsernameAndPasswordScreen(viewModel) }

@Composable
fun ForgotUsernameAndPasswordScreen(viewModel: ForgotUsernameAndPasswordViewModel) {
    FormScreen(
        R.string.authentication_forgot_username_and_password_title,
        R.string.authentication_trouble_signing_in_send_us_message,
        R.string.authentication_send_message,
        true,
        false,
        { SignInActionDispatcher(20, viewModel).invoke() },
        BackNavigation { SignInActionDispatcher(19, viewModel).invoke() },
        null,
        {},
    )
}
