/*
 * Shows the tried-everything help page as a FormScreen with fixed texts, an always-enabled
 * send-message button and an empty body. Its button and back navigation reach the view model
 * through numbered invokers.
 */
package com.garvonor.runyourpool.authentication.ui.troublesigningin.triedallcantlogin

import androidx.compose.runtime.Composable
import app.ui4.ViewModelActionInvoker
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.FormScreen

@Composable
fun TriedAllCantLoginScreen(viewModel: TriedAllCantLoginViewModel) {
    FormScreen(
        R.string.authentication_tried_all_cant_login_title,
        R.string.authentication_trouble_signing_in_send_us_message,
        R.string.authentication_send_message,
        true,
        false,
        { ViewModelActionInvoker(4, viewModel).invoke() },
        BackNavigation { ViewModelActionInvoker(3, viewModel).invoke() },
        null,
    ) {}
}
