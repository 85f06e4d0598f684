package com.garvonor.runyourpool.notification.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.notifications.ui2.ConnectionConnected
import app.notifications.ui2.ConnectionPending
import app.notifications.ui2.InboxItem
import app.notifications.ui2.NotificationHeaderUiModel
import app.notifications.ui2.NotificationsUiModel
import app.notifications.ui2.PelvaTix
import app.notifications.ui2.PoolNewFeatured
import app.notifications.ui2.PoolPendingInvite
import app.ui.util.PrimaryButton
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import kotlinx.coroutines.flow.StateFlow
import paging.PagingList

/**
 * The notifications tab: the inbox under its today / yesterday / earlier headers, paged; a tap on an
 * entry marks it read. A spinner while it loads, retry on an error.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun NotificationsScreen(viewModel: NotificationsViewModel) {
    when (val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value) {
        is LoadedContent -> (screenState.data as? NotificationsUiModel)?.let { model ->
            PagingList(model.paging, Modifier.fillMaxWidth()) { list ->
                for ((header, items) in model.notifications as Map<Any?, Any?>) {
                    list.item { Text(stringResource((header as NotificationHeaderUiModel).title)) }
                    for (item in (items as List<Any?>).filterIsInstance<InboxItem>()) {
                        list.item {
                            Text(inboxText(item), Modifier.fillMaxWidth().clickable { viewModel.onSearchQuery(item.id) })
                        }
                    }
                }
            }
        }
        LoadingState.INSTANCE -> CircularProgressIndicator()
        else -> Column(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.error_general))
            PrimaryButton(stringResource(R.string.retry), { viewModel.actionHandler.refresh(false) }, Modifier.fillMaxWidth())
        }
    }
}

/** Who or which pool an entry is about, marked while unread. */
private fun inboxText(item: InboxItem): String {
    val about = when (item) {
        is ConnectionPending -> item.connection.user.displayName
        is ConnectionConnected -> item.connection.user.displayName
        is PoolNewFeatured -> item.pool.name
        is PelvaTix -> item.connection.user.displayName + " · " + item.pool.name
        is PoolPendingInvite -> item.connection.user.displayName + " · " + item.pool.name
        else -> ""
    }
    val unread = when (item) {
        is ConnectionPending -> item.unread
        is ConnectionConnected -> item.unread
        is PoolNewFeatured -> item.unread
        is PelvaTix -> item.unread
        is PoolPendingInvite -> item.unread
        else -> false
    }
    return if (unread) "● $about" else about
}
