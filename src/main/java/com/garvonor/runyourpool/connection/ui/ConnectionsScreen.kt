package com.garvonor.runyourpool.connection.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.screens3.UiSingletons
import app.ui4.ViewModelActionInvoker
import app.ui.model.ConnectionsUiModel
import com.garvonor.runyourpool.R

/**
 * The connections tab: its bar (the title, the signed-in person's info from the app bar state, and the
 * filter icon, in its active form whenever a filter is applied; a tap asks for the sort sheet), the search entry that
 * opens the user search, then the people list.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun showConnectionsScreen(viewModel: ConnectionsViewModel) {
    val state = (viewModel.uiState.collectAsState() as State<ConnectionsUiModel>).value
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.connection_title))
            Icon(
                painterResource(if (state.filterActive) R.drawable.ic_filter_active else R.drawable.ic_filter),
                stringResource(R.string.common_main_content_description_filter),
                Modifier.clickable { ViewModelActionInvoker(8, viewModel).invoke() },
            )
        }
        state.appBarState.userInfo?.let { Text(it) }
        Text(stringResource(R.string.connection_search_hint), Modifier.clickable { ViewModelActionInvoker(9, viewModel).invoke() })
        UiSingletons.contentLambda.invoke(currentComposer, 0)
    }
}
