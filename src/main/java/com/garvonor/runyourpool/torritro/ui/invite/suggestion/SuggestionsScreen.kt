package com.garvonor.runyourpool.torritro.ui.invite.suggestion

import androidx.compose.foundation.lazy.LazyColumn
import app.ui.compose2.ListItemContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.debug.samples.StateContent
import app.notifications.ui.ViewModelActionCallback
import app.viewstate.ScreenState
import pool2.PoolSuggestionsUiModel
import pool2.SelectableUserUiModel

/** The people suggested for the invite, each with a box (and a row a tap) that picks or unpicks them. */
@Composable
fun SuggestionsScreen(viewModel: SuggestionsViewModel) {
    val state = viewModel.stateStore.exposedState.collectAsState().value as ScreenState<*>
    // Kind 16 picks or unpicks one person.
    val onCheckedChange = ViewModelActionCallback(16, viewModel)
    StateContent(state, Modifier.fillMaxWidth()) { data ->
        // The first commit's rows (ListItemContent's default kind): a person, marked when picked.
        val model = data as PoolSuggestionsUiModel
        val rows = model.items.filterIsInstance<SelectableUserUiModel>()
        LazyColumn(Modifier.fillMaxWidth()) {
            items(rows.size, null, null, ListItemContent(rows, model, onCheckedChange, 0, 3))
        }
    }
}
