/*
 * Collects two flows: queryState holds the SearchUiModel with the typed query, and exposedState
 * holds the results as a ScreenState. Edits go to setQuery. SearchResults gets both flows plus a
 * retry through SearchViewModel.refreshState. A tap from the results callback or from a PoolItem
 * runs the same PoolActionHandler with code 0 for that pool.
 */
package com.garvonor.runyourpool.dashboard.ui.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dashboard.pool.PoolItem
import actions.SearchViewModel
import app.pool.model.PoolUiModel
import app.ui.viewmodels.PoolActionHandler
import app.ui2.SearchResults
import app.ui2.SearchUiModel
import app.viewstate.ScreenState
import com.garvonor.runyourpool.R
import kotlinx.coroutines.flow.StateFlow

/** The pool search field (each change goes to the view model, which searches from three characters on), then the pools found ([SearchResults]); a tap opens one. */
@Composable
@Suppress("UNCHECKED_CAST")
fun DashboardSearchScreen(viewModel: DashboardSearchViewModel) {
    val model = viewModel.queryState.collectAsState().value as SearchUiModel
    val state = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value as ScreenState<*>
    Column(modifier = Modifier.fillMaxWidth()) {
        // The field shows model.query rather than local text, so a typed character appears only
        // once the view model writes it back to queryState.
        OutlinedTextField(model.query, { viewModel.setQuery(it) }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource(R.string.dashboard_search_hint)) })
        SearchResults(model, state, { SearchViewModel.refreshState(viewModel) }, { pool -> PoolActionHandler(viewModel, pool as PoolUiModel, 0).invoke() }) { pool ->
            PoolItem(pool as PoolUiModel) { PoolActionHandler(viewModel, pool, 0).invoke() }
        }
    }
}
