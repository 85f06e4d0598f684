/*
 * Shows the can't-log-in help page as a FormScreen with fixed texts, an always-enabled
 * send-message button and no progress overlay. The button and back navigation each reach the view
 * model through a numbered dispatcher.
 */
package com.garvonor.runyourpool.authentication.ui.troublesigningin.cantlogin

import androidx.compose.runtime.Composable
import app.signin2.SignInActionDispatcher
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.FormScreen

@Composable
fun CantLoginScreen(viewModel: CantLoginViewModel) {
    FormScreen(
        R.string.authentication_cant_login_title,
        R.string.authentication_trouble_signing_in_send_us_message,
        R.string.authentication_send_message,
        true,
        false,
        { SignInActionDispatcher(18, viewModel).invoke() },
        BackNavigation { SignInActionDispatcher(17, viewModel).invoke() },
        null,
    ) {}
}
