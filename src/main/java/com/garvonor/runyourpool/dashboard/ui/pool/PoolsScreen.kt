package com.garvonor.runyourpool.dashboard.ui.pool

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.archived.ui.ViewModelActionHandler
import app.debug.samples.StateContent
import app.ui.lambdas.ComponentLibraryState
import app.ui2.ItemsListLambda
import app.viewstate.ScreenState
import kotlin.jvm.functions.Function4
import kotlinx.coroutines.flow.StateFlow

/**
 * The pools tab of the dashboard over the view model's screen state: loading, an error with a retry (the swipe
 * refresh), or the pools, invites and requests with the archive question (ItemsListLambda's stateful content). The
 * pager state is the tabs', held by the caller. Shown, it loads its data (loadData).
 */
@Composable
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PoolsScreen(viewModel: PoolsViewModel, pagerState: c0.z_2) {
    LaunchedEffect(viewModel) { ViewModelActionHandler(7, viewModel).invoke() }
    val state = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value as ScreenState<*>
    StateContent(state, onRetry = { ViewModelActionHandler(13, viewModel).invoke() }, loading = { CircularProgressIndicator() }) { data ->
        (ItemsListLambda(Padding, viewModel, 0, 1) as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, data, currentComposer, 0)
    }
}

/** The stateful content's padding: plain views lay out without insets. */
private object Padding : ComponentLibraryState
