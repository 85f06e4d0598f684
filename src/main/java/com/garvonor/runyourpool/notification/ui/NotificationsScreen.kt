package com.garvonor.runyourpool.notification.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import app.screen.content.ScreenLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Row
import app.ui.util.SecondaryButton
import app.notifications.ui.NotificationsEmpty
import app.notifications.ui2.NotificationsUiModel
import app.ui.util.PrimaryButton
import app.viewstate.EmptyState
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import kotlinx.coroutines.flow.StateFlow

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
    val listState = remember { a0.o0_2() }
    when (val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value) {
        // The first commit's list: ScreenLambda kind 10 hands the inbox with the view model's actions to
        // ComposeHelpers.Section.
        is LoadedContent -> (screenState.data as? NotificationsUiModel)?.let { model ->
            (ScreenLambda(listState, 10, viewModel) as Function4<Any?, Any?, Any?, Any?, Any?>)
                .invoke(InboxScope, model, currentComposer, 0)
        }
        LoadingState.INSTANCE -> CircularProgressIndicator()
        is EmptyState -> NotificationsEmpty()
        else -> Column(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.error_general))
            PrimaryButton(stringResource(R.string.retry), { viewModel.actionHandler.refresh(false) }, Modifier.fillMaxWidth())
        }
    }
}

/** The receiver ScreenLambda's inbox content names. */
private object InboxScope : app.ui.lambdas.ScreenScope
