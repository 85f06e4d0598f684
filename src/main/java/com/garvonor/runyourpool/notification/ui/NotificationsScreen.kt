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
import androidx.compose.foundation.layout.Row
import app.notifications.ui.NotificationsEmpty
import app.notifications.ui.ViewModelActionReference
import app.notifications.ui2.ConnectionConnected
import app.notifications.ui2.ConnectionPendingItem
import app.notifications.ui2.ConnectionPending
import app.notifications.ui2.InboxItem
import app.notifications.ui2.NotificationHeaderUiModel
import app.notifications.ui2.NotificationsUiModel
import app.notifications.ui2.PelvaTix
import app.notifications.ui2.PoolNewFeatured
import app.notifications.ui2.PoolPendingInvite
import app.ui.util.PrimaryButton
import app.viewstate.EmptyState
import app.viewstate.LoadedContent
import app.ui.util.SecondaryButton
import app.pool.model.PoolUiModel
import connection.model.ConnectionUiModel
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import kotlinx.coroutines.flow.StateFlow
import paging.PagingList

/**
 * The notifications tab: its settings and mark-all-seen actions over the inbox under its today / yesterday /
 * earlier headers, paged. A spinner while it loads, a note when it is empty, retry on an error.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun NotificationsScreen(viewModel: NotificationsViewModel) {
    Column(Modifier.fillMaxWidth()) {
        // The inbox's own actions: its notification settings, and marking every entry seen.
        Row(Modifier.fillMaxWidth()) {
            SecondaryButton(stringResource(R.string.notifications_settings), { app.joinpool.ui.ViewModelActionReference(13, viewModel).invoke() })
            SecondaryButton(stringResource(R.string.notifications_mark_all_seen), { app.joinpool.ui.ViewModelActionReference(14, viewModel).invoke() })
        }
        NotificationsInbox(viewModel)
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun NotificationsInbox(viewModel: NotificationsViewModel) {
    when (val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value) {
        is LoadedContent -> (screenState.data as? NotificationsUiModel)?.let { model ->
            PagingList(model.paging, Modifier.fillMaxWidth()) { list ->
                for ((header, items) in model.notifications as Map<Any?, Any?>) {
                    list.item { Text(stringResource((header as NotificationHeaderUiModel).title)) }
                    for (item in (items as List<Any?>).filterIsInstance<InboxItem>()) {
                        list.item { InboxEntry(viewModel, item) }
                    }
                }
            }
        }
        LoadingState.INSTANCE -> CircularProgressIndicator()
        is EmptyState -> NotificationsEmpty()
        else -> Column(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.error_general))
            PrimaryButton(stringResource(R.string.retry), { viewModel.actionHandler.refresh(false) }, Modifier.fillMaxWidth())
        }
    }
}

/**
 * One entry: a connection request with accept and decline, a tap on a person opening the profile and a tap on
 * a pool opening it to join, picks in a pool the user is in; each marks the entry read first (the view model's action references).
 */
@Composable
private fun InboxEntry(viewModel: NotificationsViewModel, item: InboxItem) {
    val pool = when (item) {
        is PoolNewFeatured -> item.pool
        is PelvaTix -> item.pool
        is PoolPendingInvite -> item.pool
        else -> null
    }
    when {
        item is ConnectionPending -> ConnectionPendingItem(item,
            { id, connection -> ViewModelActionReference(3, viewModel).onConnectionAction(connection as ConnectionUiModel, id) },
            { id, connection -> ViewModelActionReference(4, viewModel).onConnectionAction(connection as ConnectionUiModel, id) },
            { ViewModelActionReference(6, viewModel).onConnectionAction(item.connection, item.id) })
        item is ConnectionConnected -> Text(inboxText(item), Modifier.fillMaxWidth().clickable {
            ViewModelActionReference(6, viewModel).onConnectionAction(item.connection, item.id)
        })
        pool != null -> Column(Modifier.fillMaxWidth()) {
            Text(inboxText(item), Modifier.fillMaxWidth().clickable {
                ViewModelActionReference(5, viewModel).onPoolAction(item.id, pool as PoolUiModel)
            })
            // A pool the user is in already: its picks, on the pick sheet.
            if (item is PoolPendingInvite) {
                SecondaryButton(stringResource(R.string.notification_pool_reminder_picks_button), {
                    ViewModelActionReference(1, viewModel).onPoolAction(item.id, pool as PoolUiModel)
                })
            }
        }
        else -> Text(inboxText(item), Modifier.fillMaxWidth().clickable { viewModel.onSearchQuery(item.id) })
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
