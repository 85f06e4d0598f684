package com.garvonor.runyourpool.authentication.ui.troublesigningin.root

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.signin2.SignInActionDispatcher
import app.ui4.ViewModelActionInvoker
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.BackNavigation
import components.SecondaryButton

/** The trouble-signing-in menu: each choice opens its help screen; the main button leads to creating an account. */
@Composable
fun TroubleSigningInRootScreen(viewModel: RootViewModel) {
    AuthScreen(
        title = stringResource(R.string.authentication_trouble_signing_in_title),
        isButtonEnabled = true,
        isLoading = false,
        onButtonClick = { ViewModelActionInvoker(0, viewModel).invoke() },
        navigation = BackNavigation { SignInActionDispatcher(23, viewModel).invoke() },
        buttonText = stringResource(R.string.authentication_trouble_signing_in_create_account_link_text),
    ) {
        val choices = listOf(
            R.string.authentication_trouble_forgot_password to 24,
            R.string.authentication_trouble_forgot_username_and_password to 25,
            R.string.authentication_trouble_login_password_social to 26,
            R.string.authentication_trouble_social_not_working to 27,
            R.string.authentication_trouble_cant_login to 28,
            R.string.authentication_trouble_tried_all to 29,
        )
        for ((textRes, action) in choices) {
            SecondaryButton(stringResource(textRes), { SignInActionDispatcher(action, viewModel).invoke() }, Modifier.fillMaxWidth())
        }
    }
}
