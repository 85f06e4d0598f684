package com.garvonor.runyourpool.authentication.ui.welcome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import app.auth.state.WelcomeUiModel
import app.ui4.ViewModelActionInvoker

/** The welcome pager: the current page, and the button that goes to the next one (on the last page, to the intro). */
@Composable
@Suppress("UNCHECKED_CAST")
fun WelcomeScreen(viewModel: WelcomeViewModel) {
    val state = (viewModel.uiState.collectAsState() as State<WelcomeUiModel>).value
    // Back goes to the previous page once the pager has left the first one.
    app.ui.util.welcomeScreen(state, { ViewModelActionInvoker(5, viewModel).invoke() }, { ViewModelActionInvoker(6, viewModel).invoke() },
        { viewModel.setCurrentPage(it) })
}
