package com.garvonor.runyourpool.torritro.ui.invite.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import actions.SearchViewModel
import app.ui2.SearchResults
import app.ui2.SearchUiModel
import app.viewstate.ScreenState
import kotlinx.coroutines.flow.StateFlow
import pool2.SelectableUserUiModel
import com.garvonor.runyourpool.R

/**
 * The search for people to invite: each change of the field goes to the view model, which searches from it; then the
 * people found ([SearchResults]), each marked when picked for the invite; a tap picks one or takes them off again.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun UserSearchScreen(viewModel: UserSearchViewModel) {
    val model = viewModel.queryState.collectAsState().value as SearchUiModel
    val state = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value as ScreenState<*>
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(model.query, { viewModel.setQuery(it) }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource(R.string.connection_search_hint)) })
        SearchResults(model, state, { SearchViewModel.refreshState(viewModel) }, { row ->
            val item = row as SelectableUserUiModel
            if (item.selected) viewModel.inviteManager.removeUser(item.user) else viewModel.inviteManager.inviteUser(item.user)
        }) { row -> Text((row as SelectableUserUiModel).user.user.fullName, Modifier.fillMaxWidth()) }
    }
}
