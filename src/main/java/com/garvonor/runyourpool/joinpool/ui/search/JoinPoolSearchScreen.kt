package com.garvonor.runyourpool.joinpool.ui.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.events.OpenTorriTroEvent
import app.ui2.SearchContentUiModel
import app.ui2.SearchUiModel
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.joinpool.ui.featured.PoolList
import kotlinx.coroutines.flow.StateFlow

/** The pool search: the query as typed and, from three characters on, the pools found; a tap opens one. */
@Composable
@Suppress("UNCHECKED_CAST")
fun JoinPoolSearchScreen(viewModel: JoinPoolSearchViewModel) {
    val query = (viewModel.queryState as StateFlow<Any?>).collectAsState().value as SearchUiModel
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = query.query,
            onValueChange = { viewModel.setQuery(it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(R.string.join_pool_search_hint)) },
            singleLine = true,
        )
        if (query.contentVisible) {
            when (screenState) {
                is LoadedContent -> PoolList((screenState.data as SearchContentUiModel).items as List<Any?>) { pool ->
                    viewModel.sendEvent(OpenTorriTroEvent(pool))
                }
                LoadingState.INSTANCE -> CircularProgressIndicator()
                else -> Text(stringResource(R.string.error_general))
            }
        }
    }
}
