package com.garvonor.runyourpool.torritro.ui.invite.people

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Checkbox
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
    PagingList(model.paging, Modifier.fillMaxWidth()) { list ->
        for (item in (model.items as List<Any?>).filterIsInstance<SelectableUserUiModel>()) {
            list.item {
                val toggle = {
                    if (item.selected) viewModel.inviteManager.removeUser(item.user) else viewModel.inviteManager.inviteUser(item.user)
                }
                Row(Modifier.fillMaxWidth().clickable(onClick = toggle)) {
                    Checkbox(item.selected, { toggle() })
                    Text(item.user.user.fullName)
                }
            }
        }
    }
}
