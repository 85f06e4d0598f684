package com.garvonor.runyourpool.authentication.ui.emailverification

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.debug.samples.StateContent
import app.screen.content.StatefulScreenLambda
import app.viewstate.ScreenState
import unnamed.ViewModelActionReference

/**
 * The email-verified screen over its view model's state: the checked link's outcome once it is known (see
 * EmailVerifiedContent, with the view model's continue and new-link actions); a failure offers to check the link again.
 */
@Composable
fun EmailVerifiedScreen(viewModel: EmailVerifiedViewModel) {
    val state = viewModel.stateStore.exposedState.collectAsState().value as ScreenState<*>
    val content = StatefulScreenLambda(3, viewModel)
    StateContent(state, onRetry = { ViewModelActionReference(7, viewModel).invoke() }) { data ->
        content(this, data, currentComposer, 0)
    }
}
