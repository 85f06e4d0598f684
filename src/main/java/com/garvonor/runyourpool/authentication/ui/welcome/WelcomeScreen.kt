package com.garvonor.runyourpool.authentication.ui.welcome

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.state.WelcomeUiModel
import app.ui4.ViewModelActionInvoker
import com.garvonor.runyourpool.R
import components.PrimaryButton
import com.garvonor.shared.base.composable.ContentProvider

/** The welcome pager: the current page, and the button that goes to the next one (on the last page, to the intro). */
@Composable
@Suppress("UNCHECKED_CAST")
fun WelcomeScreen(viewModel: WelcomeViewModel) {
    val state = (viewModel.uiState.collectAsState() as State<WelcomeUiModel>).value
    // Back goes to the previous page once the pager has left the first one.
    BackHandler(enabled = state.backPressHandlerEnabled) { ViewModelActionInvoker(6, viewModel).invoke() }
    Column(modifier = Modifier.fillMaxWidth()) {
        val page = (state.pages[state.progressState.current] as ContentProvider).provide() as Function3<Any?, Composer, Int, Any?>
        Box {
            page(object : z.v_2 {}, currentComposer, 0)
        }
        PrimaryButton(stringResource(R.string.authentication_continue), { ViewModelActionInvoker(5, viewModel).invoke() }, Modifier.fillMaxWidth())
    }
}
