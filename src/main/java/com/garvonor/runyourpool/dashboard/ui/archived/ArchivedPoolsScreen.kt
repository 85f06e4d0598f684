/*
 * Refreshes filterFlow once per view model when first shown, then draws the title. It hands the
 * exposed state, cast to ScreenState, to StateContent with a spinner for loading, the same refresh
 * as the retry, and a content lambda. The content is the ScreenLambda of kind 5, bound to the view
 * model and a list state that remember keeps across recompositions.
 */
package com.garvonor.runyourpool.dashboard.ui.archived

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.debug.samples.StateContent
import app.screen.content.ScreenLambda
import app.viewstate.ScreenState
import com.garvonor.runyourpool.R
import kotlin.jvm.functions.Function4
import kotlinx.coroutines.flow.StateFlow

/** The archived pools under their title, over the view model's screen state (with the unarchive question); a retry loads them again. Shown, it loads the first page. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ArchivedPoolsScreen(viewModel: ArchivedPoolsViewModel) {
    // Keyed on viewModel, so recomposition does not reload, while a new view model instance loads
    // again.
    LaunchedEffect(viewModel) { viewModel.filterFlow.refresh(false) }
    val state = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value as ScreenState<*>
    val listState = remember { a0.o0_2() }
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.dashboard_show_archived_pools))
        StateContent(state, onRetry = { viewModel.filterFlow.refresh(false) }, loading = { CircularProgressIndicator() }) { data ->
            (ScreenLambda(viewModel, listState, 5) as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, data, currentComposer, 0)
        }
    }
}
