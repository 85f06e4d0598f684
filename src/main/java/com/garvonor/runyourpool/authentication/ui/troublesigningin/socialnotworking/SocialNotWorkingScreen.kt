package com.garvonor.runyourpool.authentication.ui.troublesigningin.socialnotworking

import androidx.compose.runtime.Composable
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.FormScreen

@Composable
fun showSocialNotWorkingScreen(viewModel: SocialNotWorkingViewModel) {
    FormScreen(
        R.string.authentication_social_not_working_title,
        R.string.authentication_trouble_signing_in_send_us_message,
        R.string.authentication_send_message,
        true,
        false,
        { viewModel.onSendMessageClick() },
        BackNavigation { viewModel.onBackClick() },
        null,
        components.SocialNotWorkingMessage,
    )
}
