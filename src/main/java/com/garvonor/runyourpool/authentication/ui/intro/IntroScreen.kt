/*
 * Builds the sign-in intro from its view model. IntroScreen collects the state, draws a top bar,
 * and passes the state, the view model and a remembered object to ScreenLambda case 3, which
 * supplies the content. IntroContent wraps IntroChoices, which lays out the buttons that call the
 * handlers it is given.
 */
package com.garvonor.runyourpool.authentication.ui.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.screens.ScreenLambda
import app.auth.state.IntroUiModel
import com.garvonor.runyourpool.R
import components.BackNavigation
import components.LinkButton
import app.ui.util.PrimaryButton
import components.ScreenContent
import components.ScreenTopBar
import app.ui.util.SecondaryButton
import unnamed.ViewModelActionReference

/** The intro: its top bar (back while the welcome pages are unseen) over the first commit's content (ScreenLambda case 3). */
@Composable
fun IntroScreen(viewModel: IntroViewModel) {
    val uiState = state.PackedMath.collectAsState(viewModel.uiState, currentComposer)
    // remember keeps the same object across recompositions, so ScreenLambda gets one instance for
    // the life of the screen.
    val scroll = remember { app.tasks.c3_2() }
    Column(modifier = Modifier.fillMaxWidth()) {
        // This is read from the collected state on each recomposition, so the back arrow appears
        // or goes as backButtonVisible changes.
        val back = (uiState.value as IntroUiModel).backButtonVisible
        // A null navigation leaves the bar without a back arrow; when the arrow is shown, a tap
        // runs view-model action 12.
        ScreenTopBar(stringResource(R.string.authentication_intro_title), if (back) BackNavigation { ViewModelActionReference(12, viewModel).invoke() } else null, null)
        ScreenContent(ScreenLambda(3, scroll, viewModel, uiState))
    }
}

/** The sign-up / sign-in choices: the social sign-ins, e-mail sign-up (the main button), sign-in and the terms. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun IntroContent(
    scroll: app.tasks.c3_2,
    onFacebook: () -> Unit,
    onTwitter: () -> Unit,
    onGoogle: () -> Unit,
    onEmailSignUp: () -> Unit,
    onSignIn: () -> Unit,
    onTermsOfService: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        IntroChoices(onFacebook, onTwitter, onGoogle, onEmailSignUp, onSignIn, onTermsOfService)
    }
}

/** The intro's choices, one under the other. */
@Composable
fun IntroChoices(
    onFacebook: () -> Unit,
    onTwitter: () -> Unit,
    onGoogle: () -> Unit,
    onEmailSignUp: () -> Unit,
    onSignIn: () -> Unit,
    onTermsOfService: () -> Unit,
) {
    // The buttons follow screen order, not parameter order, so Google comes before Twitter. E-mail
    // sign-up is the only primary button, and the terms sit last as a link.
    Column(modifier = Modifier.fillMaxWidth()) {
        SecondaryButton(stringResource(R.string.authentication_continue_with_facebook), onFacebook, Modifier.fillMaxWidth())
        SecondaryButton(stringResource(R.string.authentication_continue_with_google), onGoogle, Modifier.fillMaxWidth())
        SecondaryButton(stringResource(R.string.authentication_continue_with_twitter), onTwitter, Modifier.fillMaxWidth())
        PrimaryButton(stringResource(R.string.authentication_sign_up_with_email), onEmailSignUp, Modifier.fillMaxWidth())
        SecondaryButton(stringResource(R.string.authentication_sign_in), onSignIn, Modifier.fillMaxWidth())
        LinkButton(stringResource(R.string.common_main_terms_of_service), onTermsOfService)
    }
}
