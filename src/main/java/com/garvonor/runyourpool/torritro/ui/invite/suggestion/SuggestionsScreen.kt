package com.garvonor.runyourpool.torritro.ui.invite.suggestion

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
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
        Column(modifier = Modifier.fillMaxWidth()) {
            for (item in (data as PoolSuggestionsUiModel).items) {
                val person = item as SelectableUserUiModel
                Row(modifier = Modifier.fillMaxWidth().clickable { onCheckedChange.invoke(!person.selected, person.user) }) {
                    Text(person.user.user.fullName)
                    Checkbox(person.selected, { checked -> onCheckedChange.invoke(checked, person.user) })
                }
            }
        }
    }
}
