package com.garvonor.runyourpool.torritro.ui.invite.people

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.torritro.PoolActionFunction
import com.garvonor.runyourpool.R
import app.viewstate.LoadedContent
import kotlinx.coroutines.flow.StateFlow
import paging.PagingList
import pool2.PeopleUiModel
import app.ui.compose2.ListItemContent
import app.notifications.ui.ViewModelActionCallback
import pool2.SelectableUserUiModel

/**
 * The people tab of the invite: one's connections, paged, each marked when picked for the invite; a
 * tap picks one (within the invite's limit) or takes them off again.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PeopleScreen(viewModel: PeopleViewModel) {
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    val model = (screenState as? LoadedContent)?.data as? PeopleUiModel
    if (model == null) {
        CircularProgressIndicator()
        return
    }
    // Kind 24 opens the connection suggestions to pick from.
    TextButton(onClick = { PoolActionFunction(24, viewModel).invoke() }) { Text(stringResource(R.string.common_connection_suggestions)) }
    // The first commit's rows (ListItemContent kind 2): a person, marked when picked; kind 14 picks or unpicks them.
    val rows = (model.items as List<Any?>).filterIsInstance<SelectableUserUiModel>()
    PagingList(model.paging, Modifier.fillMaxWidth()) { list ->
        list.items(rows.size, null, null, ListItemContent(rows, model, ViewModelActionCallback(14, viewModel), 0, 2))
    }
}
