/*
 * Reads the view model's exposed state as Compose state and draws one of three things. Loaded
 * content gets a paging list with one row per connection: the user's display name and a cancel
 * button. The loading singleton gets a spinner. Anything else gets the general error text and a
 * retry. Cancel hands that connection and IdleConnectionStatus to connectionsController, and retry
 * calls refresh(false) on sentRequestsPager.
 */
package com.garvonor.runyourpool.connection.ui.sentrequest

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.model.SentConnectionRequestsUiModel
import app.ui.util.PrimaryButton
import app.ui.util.SecondaryButton
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import connection.IdleConnectionStatus
import connection.model.ConnectionUiModel
import kotlinx.coroutines.flow.StateFlow
import paging.PagingList

/** The connection requests one has sent, page after page; cancelling one goes through the view model's connection coordinator. */
@Composable
@Suppress("UNCHECKED_CAST")
fun SentConnectionRequestsScreen(viewModel: SentConnectionRequestsViewModel) {
    // Casting to StateFlow<Any?> lets one when match LoadedContent by type, LoadingState by
    // equality and every other value as an error, and each new emission recomposes the screen.
    when (val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value) {
        is LoadedContent -> {
            val model = screenState.data as SentConnectionRequestsUiModel
            PagingList(model.paging, Modifier) { list ->
                for (connection in (model.items as List<Any?>).filterIsInstance<ConnectionUiModel>()) {
                    // filterIsInstance has already dropped nulls and other types, so each lazy
                    // item here holds exactly one ConnectionUiModel.
                    list.item {
                        Row {
                            Text(connection.user.displayName)
                            SecondaryButton(stringResource(R.string.connection_content_description_cancel_request),
                                { viewModel.connectionsController.launchRequest(connection, IdleConnectionStatus.INSTANCE) })
                        }
                    }
                }
            }
        }
        LoadingState.INSTANCE -> CircularProgressIndicator()
        else -> {
            Text(stringResource(R.string.error_general))
            PrimaryButton(stringResource(R.string.retry), { viewModel.sentRequestsPager.refresh(false) })
        }
    }
}
