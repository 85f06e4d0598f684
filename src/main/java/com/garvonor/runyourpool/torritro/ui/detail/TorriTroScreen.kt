package com.garvonor.runyourpool.torritro.ui.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.createpool.tasks.TorriTroLambda
import app.debug.samples.StateContent
import app.picks.PoolActionReference
import app.torritro.PoolActionFunction
import app.ui.util.BackButton
import app.viewstate.ScreenState
import com.garvonor.runyourpool.R
import foundation.AlignScope
import pool2.PoolMenuUiModel

/**
 * The pool detail: back, the toolbar's actions, then the pool's content as the first commit's TorriTroLambda (kind 1)
 * draws it: the menu, its dialogs and the progress overlay.
 */
@Composable
fun TorriTroScreen(viewModel: TorriTroViewModel) {
    val state = viewModel.stateStore.exposedState.collectAsState().value as ScreenState<*>
    val scrollState = rememberScrollState()
    Column(modifier = Modifier.fillMaxWidth()) {
        // Reference kind 13 goes back; 14 loads the pool again after a failure.
        BackButton(null, PoolActionReference(13, viewModel))
        StateContent(state, Modifier.fillMaxWidth(), onRetry = { PoolActionReference(14, viewModel).invoke() }) { data ->
            val menu = data as PoolMenuUiModel
            // Reference kind 15 writes to support; function kind 10 asks to archive or unarchive.
            ToolbarAction(R.string.pool_menu_email_support) { PoolActionReference(15, viewModel).invoke() }
            ToolbarAction(if (menu.torriTro.isArchived) R.string.dashboard_content_description_unarchive_pool else R.string.dashboard_content_description_archive_pool) {
                PoolActionFunction(10, viewModel).invoke()
            }
            // Plain views do not nest scrolling, so the content gets no nested-scroll connection.
            TorriTroLambda(1, scrollState, null, viewModel).invoke(ContentScope, menu, currentComposer, 0)
        }
    }
}

/** The box the pool's content stands in. */
private object ContentScope : AlignScope

/** One action of the pool's toolbar; a tap runs [onClick]. */
@Composable
private fun ToolbarAction(label: Int, onClick: () -> Unit) {
    Text(stringResource(label), Modifier.fillMaxWidth().clickable(onClick = onClick))
}
