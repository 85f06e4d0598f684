package com.garvonor.runyourpool.authentication.ui.intro

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.garvonor.runyourpool.R
import components.AuthScreen
import components.BackNavigation
import components.LinkButton
import app.ui.util.SecondaryButton
import unnamed.ViewModelActionReference

/** The sign-up / sign-in choices: the social sign-ins, email sign-up (main button), sign-in and the terms. */
@Composable
fun IntroScreen(viewModel: IntroViewModel) {
    val state = viewModel.uiState.collectAsState().value
    AuthScreen(
        title = stringResource(R.string.authentication_intro_title),
        isButtonEnabled = true,
        isLoading = state.progressOverlayVisible,
        onButtonClick = { ViewModelActionReference(16, viewModel).invoke() },
        navigation = if (state.backButtonVisible) BackNavigation { ViewModelActionReference(12, viewModel).invoke() } else null,
        buttonText = stringResource(R.string.authentication_sign_up_with_email),
    ) {
        SecondaryButton(stringResource(R.string.authentication_continue_with_facebook), { ViewModelActionReference(13, viewModel).invoke() }, Modifier.fillMaxWidth())
        SecondaryButton(stringResource(R.string.authentication_continue_with_google), { ViewModelActionReference(15, viewModel).invoke() }, Modifier.fillMaxWidth())
        SecondaryButton(stringResource(R.string.authentication_continue_with_twitter), { ViewModelActionReference(14, viewModel).invoke() }, Modifier.fillMaxWidth())
        SecondaryButton(stringResource(R.string.authentication_sign_in), { ViewModelActionReference(17, viewModel).invoke() }, Modifier.fillMaxWidth())
        LinkButton(stringResource(R.string.common_main_terms_of_service)) { ViewModelActionReference(18, viewModel).invoke() }
    }
}
