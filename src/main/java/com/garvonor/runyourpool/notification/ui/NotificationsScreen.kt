package com.garvonor.runyourpool.notification.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import app.ui.content.ScreenContentLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Row
import app.ui.util.SecondaryButton
import com.garvonor.runyourpool.R

/**
 * The notifications tab: its settings and mark-all-seen actions over the inbox under its today / yesterday /
 * earlier headers, paged. A spinner while it loads, a note when it is empty, retry on an error.
 */
@Composable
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

/**
 * The inbox over the view model's state (ScreenContentLambda case 6): the list, ScreenLambda kind 10, which hands the
 * inbox with the view model's actions to ComposeHelpers.Section, once loaded; a spinner while it loads, a note when
 * it is empty, retry (refreshData) on an error.
 */
@Composable
private fun NotificationsInbox(viewModel: NotificationsViewModel) {
    val listState = remember { a0.o0_2() }
    val screenState = state.PackedMath.collectAsState(viewModel.stateStore.exposedState, currentComposer)
    ScreenContentLambda(6, viewModel, screenState, listState).invoke(currentComposer, 0)
}
