package com.garvonor.runyourpool.authentication.ui.troublesigningin.forgotusernameandpassword

import androidx.compose.runtime.Composable
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.FormScreen

@Composable
fun showForgotUsernameScreen(viewModel: ForgotUsernameAndPasswordViewModel) {
    FormScreen(
        R.string.authentication_forgot_username_and_password_title,
        R.string.authentication_trouble_signing_in_send_us_message,
        R.string.authentication_send_message,
        true,
        false,
        { viewModel.onSendMessageClick() },
        BackNavigation { viewModel.onBackClick() },
        null,
        components.ForgotUsernameAndPasswordMessage,
    )
}
