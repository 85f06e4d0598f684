package com.garvonor.runyourpool.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.auth.screens.ScreenLambda
import app.ui.compose.ComposeHelpers
import app.ui.content.ScreenContentLambda
import components.ScreenContent
import androidx.compose.ui.Modifier
import app.flow2.NavItem
import kotlinx.coroutines.flow.StateFlow
import mainstate.MainUiState

/**
 * The main screen: the chosen tab's content (the tabs' navigation host, ScreenLambda case 13, which applies the
 * navigation handler's requests), then the update banner and the tab bar (ScreenContentLambda's main case), whose tap
 * navigates the host. The tab the host shows becomes the chosen one, and a tab chosen in the state is shown.
 */
@Composable
fun MainScreen(viewModel: MainViewModel) {
    val uiState = state.PackedMath.collectAsState(viewModel.uiState, currentComposer)
    val navController = remember { k4.c0_2((uiState.value as MainUiState).selectedItem.path) }
    val route = navController.currentRoute
    LaunchedEffect(route) {
        val old = viewModel.mainState.value as MainUiState
        val tab = old.flags.keys.firstOrNull { it.path == route } ?: return@LaunchedEffect
        if (tab != old.selectedItem) {
            viewModel.mainState.value = MainUiState(old.flags, tab, old.pendingTab, old.isClosing, old.isCancelling, old.showRateApp, old.showFeedback)
        }
    }
    // A tab chosen in the state itself (not through the navigation handler) is shown too.
    val selected = (uiState.value as MainUiState).selectedItem
    LaunchedEffect(selected) {
        if (navController.currentRoute != selected.path) navController.navigate(selected.path)
    }
    Column {
        ScreenContent(ScreenLambda(13, viewModel, navController, uiState))
        ScreenContentLambda(1, viewModel, navController, uiState).invoke(currentComposer, 0)
    }
}

/** The tab bar over the main state ([ComposeHelpers.SurfaceContent]) with no navigation host: a tap hands the tab to [onTab] when given. */
@Composable
fun MainTabs(uiState: StateFlow<*>, modifier: Modifier? = null, onTab: ((NavItem) -> Unit)? = null) {
    val state = uiState.collectAsState().value as MainUiState
    ComposeHelpers.SurfaceContent(null, state.flags, onTab ?: {}, state.selectedItem, {})
}
