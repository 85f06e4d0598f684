/*
 * Shows the help page for accounts made through social sign-in. It reuses EmailLinkScreen from the
 * forgot-password flow with its own title and description. The collected uiState is read as a
 * ForgotPasswordUiModel, and the field body delegates to EmailField, so this page shares both the
 * model and the e-mail field of that flow.
 */
package com.garvonor.runyourpool.authentication.ui.troublesigningin.loginpasswordsocial

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.auth.screens.ScreenLambda
import app.auth.state.ForgotPasswordUiModel
import app.signin2.SignInActionDispatcher
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.EmailField
import com.garvonor.runyourpool.authentication.ui.forgotpassword.root.EmailLinkScreen

/** For an account made with social sign-in: asks for its email (ScreenLambda case 7) and sends a link to set a password. */
@Composable
fun LoginPasswordSocialScreen(viewModel: LoginPasswordSocialViewModel) {
    val uiState = state.PackedMath.collectAsState(viewModel.uiState, currentComposer)
    val focusRequester = remember { e1.j_2() }
    // The cast fails with ClassCastException if uiState emits anything other than a
    // ForgotPasswordUiModel.
    EmailLinkScreen(
        R.string.authentication_login_password_social_title,
        R.string.authentication_login_password_social_description,
        uiState.value as ForgotPasswordUiModel,
        { SignInActionDispatcher(22, viewModel).invoke() },
        { SignInActionDispatcher(21, viewModel).invoke() },
        ScreenLambda(7, viewModel, focusRequester, uiState),
    )
}

/** The email field of the login-password-social form. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LoginPasswordSocialContent(state: ForgotPasswordUiModel, onEmailChange: (String) -> Any?, focusRequester: e1.j_2, requestFocus: Boolean = false) =
    EmailField(state, onEmailChange, focusRequester)
