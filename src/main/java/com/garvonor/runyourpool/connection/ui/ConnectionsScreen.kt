package com.garvonor.runyourpool.connection.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.MaterialTheme
import com.garvonor.runyourpool.R
import components.ConnectionsScreenState
import components.ListScreen
import components.ToolbarAction
import components.filterIcon

@Composable
fun showConnectionsScreen(viewModel: ConnectionsViewModel) {
    val state = viewModel.uiState.collectAsState()
    showConnectionsContent(
        state.value,
        { viewModel.onFilterClick() },
        { viewModel.onAddClick() },
        { viewModel.onEmptyActionClick() },
        { viewModel.onItemClick() },
        { viewModel.onRefresh() },
        { viewModel.onLoadMore() },
    )
}

@Composable
fun showConnectionsContent(
    state: ConnectionsScreenState,
    onFilterClick: () -> Unit,
    onAddClick: () -> Unit,
    onEmptyActionClick: () -> Unit,
    onItemClick: () -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
) {
    // The active-filter icon replaces the plain one whenever a filter is applied.
    val filterIcon = if (state.isFilterActive) R.drawable.ic_filter_active else R.drawable.ic_filter
    val actions = listOf(
        ToolbarAction(
            filterIcon,
            R.string.common_main_content_description_filter,
            onFilterClick,
            MaterialTheme.colorScheme.filterIcon,
        )
    )
    ListScreen(
        R.string.connection_title,
        state.listState,
        { components.AddConnectionButton(onAddClick) },
        components.ConnectionsHeader,
        { components.ConnectionsEmptyContent(onEmptyActionClick) },
        actions,
        onItemClick,
        onRefresh,
        onLoadMore,
    )
}
