/*
 * Collects the SearchUiModel from queryState and the results from exposedState. Each edit goes to
 * setQuery, and the field shows the query the view model holds. SearchResults draws each pool as
 * its name only and retries through SearchViewModel.refreshState. A tap sends an OpenTorriTroEvent
 * carrying the whole PoolUiModel.
 */
package com.garvonor.runyourpool.joinpool.ui.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.events.OpenTorriTroEvent
import actions.SearchViewModel
import app.pool.model.PoolUiModel
import app.ui2.SearchResults
import app.ui2.SearchUiModel
import app.viewstate.ScreenState
import com.garvonor.runyourpool.R
import kotlinx.coroutines.flow.StateFlow

/** The pool search: the query as typed and, from three characters on, the pools found ([SearchResults]); a tap opens one. */
@Composable
@Suppress("UNCHECKED_CAST")
fun JoinPoolSearchScreen(viewModel: JoinPoolSearchViewModel) {
    val query = (viewModel.queryState as StateFlow<Any?>).collectAsState().value as SearchUiModel
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(modifier = Modifier.fillMaxWidth()) {
        // singleLine keeps the field to one line, so Enter cannot add a line break to the query.
        OutlinedTextField(
            value = query.query,
            onValueChange = { viewModel.setQuery(it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(R.string.join_pool_search_hint)) },
            singleLine = true,
        )
        // The state is cast to ScreenState only at this point, so any other value fails here with
        // a ClassCastException.
        SearchResults(query, screenState as ScreenState<*>, { SearchViewModel.refreshState(viewModel) },
            { pool -> viewModel.sendEvent(OpenTorriTroEvent(pool as PoolUiModel)) }) { pool -> Text((pool as PoolUiModel).name) }
    }
}
