/*
 * Shows the social-sign-in-not-working help page as a FormScreen with fixed texts, an
 * always-enabled send-message button and an empty body. The button and back navigation each invoke
 * the view model through a numbered invoker. showSocialNotWorkingScreen draws the page for callers
 * that hold a Composer.
 */
package com.garvonor.runyourpool.authentication.ui.troublesigningin.socialnotworking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.screens.callComposable
import app.ui4.ViewModelActionInvoker
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.FormScreen

fun showSocialNotWorkingScreen(viewModel: SocialNotWorkingViewModel, composer: Composer, changed: Int) =
    callComposable(composer, changed) { SocialNotWorkingScreen(viewModel) }

@Composable
fun SocialNotWorkingScreen(viewModel: SocialNotWorkingViewModel) {
    FormScreen(
        R.string.authentication_social_not_working_title,
        R.string.authentication_trouble_signing_in_send_us_message,
        R.string.authentication_send_message,
        true,
        false,
        { ViewModelActionInvoker(2, viewModel).invoke() },
        BackNavigation { ViewModelActionInvoker(1, viewModel).invoke() },
        null,
        {},
    )
}
