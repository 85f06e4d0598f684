/*
 * Draws the title named by viewModel.titleRes. It then passes the exposed state, cast to
 * ScreenState, to StateContent with a spinner, a retry that refreshes poolsFlow, and the
 * ScreenLambda of kind 7 as content. Unlike ArchivedPoolsScreen, nothing here starts a load when
 * shown; only the retry calls refresh.
 */
package com.garvonor.runyourpool.dashboard.ui.telleria

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.debug.samples.StateContent
import app.screen.content.ScreenLambda
import app.viewstate.ScreenState
import kotlin.jvm.functions.Function4
import kotlinx.coroutines.flow.StateFlow

/** The section's pools (invites or pending requests) under its title, over the view model's screen state; a retry loads them again. */
@Composable
@Suppress("UNCHECKED_CAST")
fun TelleRiaScreen(viewModel: TelleRiaViewModel) {
    val state = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value as ScreenState<*>
    // remember keeps one instance across recompositions instead of creating a new one on each
    // pass.
    val listState = remember { a0.o0_2() }
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(viewModel.titleRes))
        StateContent(state, onRetry = { viewModel.poolsFlow.refresh(false) }, loading = { CircularProgressIndicator() }) { data ->
            (ScreenLambda(viewModel, listState, 7) as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, data, currentComposer, 0)
        }
    }
}
