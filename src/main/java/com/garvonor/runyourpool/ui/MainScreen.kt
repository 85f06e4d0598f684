package com.garvonor.runyourpool.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.auth.screens.ScreenLambda
import components.ScreenContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.flow2.NavItem
import app.pool.compose.PoolPageContent
import kotlinx.coroutines.flow.StateFlow
import mainstate.MainUiState
import mainstate.TabState

/**
 * The main screen: the chosen tab's content (the tabs' navigation host, ScreenLambda case 13, which applies the tab
 * requests a tap on the tab bar hands the navigation handler), then the tab bar. The tab the host shows becomes the
 * chosen one, and a tab chosen in the state is shown.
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
        MainTabs(viewModel.uiState, onTab = viewModel::navigateToTab)
    }
}

/** The tab bar over the main state: one icon (with its badge, [PoolPageContent]) and label a tab, the chosen one marked; a tap hands the tab to [onTab] when given. */
@Composable
fun MainTabs(uiState: StateFlow<*>, modifier: Modifier? = null, onTab: ((NavItem) -> Unit)? = null) {
    val state = uiState.collectAsState().value as MainUiState
    Row(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        state.flags.keys.forEach { tab ->
            val label = stringResource(tab.labelRes)
            val selected = tab == state.selectedItem
            Row(if (onTab == null) Modifier else Modifier.clickable { onTab(tab) }) {
                // The tab's icon with its badge (the unread notifications' count), as the first commit draws a tab.
                PoolPageContent(selected, tab, state.flags[tab] as? TabState ?: TabState(), null, {}, 0).invoke(currentComposer, 0)
                Text(if (selected) "[$label]" else label)
            }
        }
    }
}
