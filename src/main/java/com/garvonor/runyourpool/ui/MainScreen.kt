package com.garvonor.runyourpool.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.flow2.NavItem
import components.NavigationHost
import kotlinx.coroutines.flow.StateFlow
import mainstate.MainUiState

/** The main screen: the shown tab's content over the tab bar (one label a tab, the chosen one marked; a tap opens that tab). */
@Composable
fun MainScreen(viewModel: MainViewModel) {
    val state = viewModel.uiState.collectAsState().value as MainUiState
    Column {
        NavigationHost(viewModel.navigationHandler, state.flags.keys.toList(), state.selectedItem)
        MainTabs(viewModel.uiState, onTab = viewModel::navigateToTab)
    }
}

/** The tab bar over the main state: one label a tab, the chosen one marked; a tap hands the tab to [onTab] when given. */
@Composable
fun MainTabs(uiState: StateFlow<*>, modifier: Modifier? = null, onTab: ((NavItem) -> Unit)? = null) {
    val state = uiState.collectAsState().value as MainUiState
    Row(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        state.flags.keys.forEach { tab ->
            val label = stringResource(tab.labelRes)
            Text(if (tab == state.selectedItem) "[$label]" else label, if (onTab == null) Modifier else Modifier.clickable { onTab(tab) })
        }
    }
}
