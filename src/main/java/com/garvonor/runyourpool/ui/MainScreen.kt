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
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.flow2.NavItem
import app.navigation.NavStateStore
import app.navigation.SimpleDestinationRoute
import kotlinx.coroutines.flow.StateFlow
import mainstate.MainUiState
import mainstate.TabState

/**
 * The main screen: the chosen tab's content (its nav item's destination, in a navigation host), then the tab bar. A tap asks the navigation
 * handler for that tab; the screen applies such a request (the tab becomes the chosen one) and clears it.
 */
@Composable
fun MainScreen(viewModel: MainViewModel) {
    val store = viewModel.navigationHandler as NavStateStore
    val request = store.state.collectAsState().value
    LaunchedEffect(request) {
        val tab = (request as? SimpleDestinationRoute)?.destination as? NavItem ?: return@LaunchedEffect
        val old = viewModel.mainState.value as MainUiState
        viewModel.mainState.value = MainUiState(old.flags, tab, old.pendingTab, old.isClosing, old.isCancelling, old.showRateApp, old.showFeedback)
        store.setState(null)
    }
    val uiState = state.PackedMath.collectAsState(viewModel.uiState, currentComposer)
    val tab = (uiState.value as MainUiState).selectedItem
    Column {
        key(tab.id) {
            // The chosen tab's navigation host (ScreenLambda case 13), started at that tab.
            val navController = remember { k4.c0_2(tab.path) }
            ScreenContent(ScreenLambda(13, viewModel, navController, uiState))
        }
        MainTabs(viewModel.uiState, onTab = viewModel::navigateToTab)
    }
}

/** The tab bar over the main state: one label a tab (with its badge), the chosen one marked; a tap hands the tab to [onTab] when given. */
@Composable
fun MainTabs(uiState: StateFlow<*>, modifier: Modifier? = null, onTab: ((NavItem) -> Unit)? = null) {
    val state = uiState.collectAsState().value as MainUiState
    Row(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        state.flags.keys.forEach { tab ->
            val label = stringResource(tab.labelRes)
            Text(if (tab == state.selectedItem) "[$label]" else label, if (onTab == null) Modifier else Modifier.clickable { onTab(tab) })
            // The tab's badge (the unread notifications' count) beside its label.
            (state.flags[tab] as? TabState)?.takeIf { it.showBadge }?.let { Text(it.count.toString()) }
        }
    }
}
