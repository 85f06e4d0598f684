package com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import app.auth.state.ForgotPasswordUiModel
import app.signin2.SignInActionDispatcher
import app.signup.ViewModelReferenceAdapter
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.EmailLinkScreen

/** For an account made with social sign-in: asks for its email and sends a link to set a password. */
@Composable
@Suppress("UNCHECKED_CAST")
fun LoginPasswordSocialScreen(viewModel: LoginPasswordSocialViewModel) {
    EmailLinkScreen(
        R.string.authentication_login_password_social_title,
        R.string.authentication_login_password_social_description,
        (viewModel.uiState.collectAsState() as State<ForgotPasswordUiModel>).value,
        { ViewModelReferenceAdapter(6, viewModel).invoke(it) },
        { SignInActionDispatcher(22, viewModel).invoke() },
        { SignInActionDispatcher(21, viewModel).invoke() },
    )
}
