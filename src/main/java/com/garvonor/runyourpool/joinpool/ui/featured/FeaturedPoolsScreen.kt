/*
 * FeaturedPoolsScreen branches on the exposed state. Loaded content goes to PoolList, loading
 * shows a spinner, and any other value shows the general error with a retry that refreshes
 * poolsPager. PoolList keeps only PoolUiModel entries and draws each as a full-width clickable
 * name. FeaturedPoolsContent puts the same list inside a LazyColumn, where a tap passes the whole
 * pool to openTorriTro; the screen instead sends a PelvaTixAction carrying just the pool's id.
 */
package com.garvonor.runyourpool.joinpool.ui.featured

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.events.PelvaTixAction
import app.pool.model.PoolUiModel
import app.ui.util.PrimaryButton
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import kotlinx.coroutines.flow.StateFlow
import pool.ui.FeaturedPoolsUiModel

/** The featured pools, page after page; a tap on a pool opens it to join. */
@Composable
@Suppress("UNCHECKED_CAST")
fun FeaturedPoolsScreen(viewModel: FeaturedPoolsViewModel) {
    val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value
    Column(modifier = Modifier.fillMaxWidth()) {
        when (screenState) {
            is LoadedContent -> PoolList((screenState.data as FeaturedPoolsUiModel).pools as List<Any?>) { pool ->
                viewModel.sendEvent(PelvaTixAction(pool.id))
            }
            LoadingState.INSTANCE -> CircularProgressIndicator()
            else -> {
                Text(stringResource(R.string.error_general))
                PrimaryButton(stringResource(R.string.retry), { viewModel.poolsPager.refresh(false) }, Modifier.fillMaxWidth())
            }
        }
    }
}

/** One row a pool: its name, tapped to open it. */
@Composable
internal fun PoolList(pools: List<Any?>, onPoolClick: (PoolUiModel) -> Unit) {
    // Nulls and other types are skipped, and an empty list draws nothing, with no empty message.
    pools.filterIsInstance<PoolUiModel>().forEach { pool ->
        Text(pool.name, Modifier.fillMaxWidth().clickable { onPoolClick(pool) })
    }
}

/** The featured pools of one loaded page; a tap on a pool opens it ([openTorriTro]). */
@Composable
@Suppress("UNCHECKED_CAST")
fun FeaturedPoolsContent(data: FeaturedPoolsUiModel, openTorriTro: (Any?) -> Any?, listState: LazyListState) {
    LazyColumn(Modifier.fillMaxWidth(), listState) {
        // One item holds every row, so the LazyColumn composes the whole list at once rather than
        // pool by pool.
        items(1) { PoolList(data.pools as List<Any?>) { openTorriTro(it) } }
    }
}
