package com.garvonor.runyourpool.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import mainstate.MainUiState

/** The main screen's tab bar: one label a tab, the chosen one marked; a tap opens that tab. */
@Composable
fun MainScreen(viewModel: MainViewModel) {
    val state = viewModel.uiState.collectAsState().value as MainUiState
    Row(modifier = Modifier.fillMaxWidth()) {
        state.flags.keys.forEach { tab ->
            val label = stringResource(tab.labelRes)
            Text(if (tab == state.selectedItem) "[$label]" else label, Modifier.clickable { viewModel.navigateToTab(tab) })
        }
    }
}
