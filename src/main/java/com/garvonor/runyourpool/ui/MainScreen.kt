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
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.flow2.NavItem
import app.pool.compose.PoolPageContent
import app.navigation.NavStateStore
import app.navigation.SimpleDestinationRoute
import k4.k_2
import kotlinx.coroutines.flow.StateFlow
import mainstate.MainUiState
import mainstate.TabState

/**
 * The main screen: the chosen tab's content (its nav item's destination), then the tab bar. A tap asks the navigation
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
    val tab = (viewModel.uiState.collectAsState().value as MainUiState).selectedItem
    Column {
        key(tab.id) {
            // Called through the Java type: a Kotlin cast to a function type reads a composable lambda's arity as 2.
            (tab.style as ComposableLambda).invoke(k_2(tab.id), currentComposer, 8)
        }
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
