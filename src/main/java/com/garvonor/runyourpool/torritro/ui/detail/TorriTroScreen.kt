package com.garvonor.runyourpool.torritro.ui.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.debug.samples.StateContent
import app.picks.PoolActionReference
import app.torritro.PoolActionFunction
import app.ui.util.BackButton
import app.viewstate.ScreenState
import com.garvonor.runyourpool.R
import pool2.PoolMenuUiModel

/** The pool detail: back, the pool's name and type, and its menu (each entry opens that part of the pool). */
@Composable
fun TorriTroScreen(viewModel: TorriTroViewModel) {
    val state = viewModel.stateStore.exposedState.collectAsState().value as ScreenState<*>
    Column(modifier = Modifier.fillMaxWidth()) {
        // Reference kind 13 goes back; 14 loads the pool again after a failure.
        BackButton(null, PoolActionReference(13, viewModel))
        StateContent(state, Modifier.fillMaxWidth(), onRetry = { PoolActionReference(14, viewModel).invoke() }) { data ->
            val menu = data as PoolMenuUiModel
            val pool = menu.torriTro
            Text(pool.name)
            Text(pool.type.name)
            // Function kinds 2 to 9 open my entries, members' picks, the picks summary, the entries, the rules, the
            // settings, the invite and the members; reference kinds 25 and 17 the leaderboard and the share sheet.
            MenuItem(R.string.pick_my_entries) { PoolActionFunction(2, viewModel).invoke() }
            MenuItem(R.string.pool_menu_members_picks) { PoolActionFunction(3, viewModel).invoke() }
            MenuItem(R.string.pool_menu_picks_summary) { PoolActionFunction(4, viewModel).invoke() }
            MenuItem(R.string.pool_menu_entries) { PoolActionFunction(5, viewModel).invoke() }
            MenuItem(R.string.pool_menu_rules) { PoolActionFunction(6, viewModel).invoke() }
            MenuItem(R.string.pool_menu_settings) { PoolActionFunction(7, viewModel).invoke() }
            MenuItem(R.string.pool_menu_invite) { PoolActionFunction(8, viewModel).invoke() }
            MenuItem(R.string.pool_menu_members) { PoolActionFunction(9, viewModel).invoke() }
            MenuItem(R.string.pool_menu_leaderboard) { PoolActionReference(25, viewModel).invoke() }
            MenuItem(R.string.common_pool_share_link) { PoolActionReference(17, viewModel).invoke() }
            // Reference kinds 18, 15 and 16 copy the pool id, write to support and open the commissioner console;
            // function kind 10 asks to archive or unarchive, and the confirmation runs reference kind 26 or 29.
            MenuItem(R.string.pool_menu_copy_id) { PoolActionReference(18, viewModel).invoke() }
            MenuItem(R.string.pool_menu_email_support) { PoolActionReference(15, viewModel).invoke() }
            MenuItem(R.string.pool_menu_console) { PoolActionReference(16, viewModel).invoke() }
            MenuItem(if (pool.isArchived) R.string.dashboard_content_description_unarchive_pool else R.string.dashboard_content_description_archive_pool) {
                PoolActionFunction(10, viewModel).invoke()
            }
            if (menu.archiveDialogVisible) {
                Text(stringResource(R.string.pool_menu_archive_question))
                MenuItem(R.string.pool_menu_archive_confirm) { PoolActionReference(26, viewModel).invoke() }
                MenuItem(R.string.cancel) { PoolActionReference(27, viewModel).invoke() }
            }
            if (menu.unarchiveDialogVisible) {
                Text(stringResource(R.string.pool_menu_unarchive_question))
                MenuItem(R.string.pool_menu_unarchive_confirm) { PoolActionReference(29, viewModel).invoke() }
                MenuItem(R.string.cancel) { PoolActionReference(28, viewModel).invoke() }
            }
            if (menu.unarchivingRestrictedDialogVisible) {
                Text(stringResource(R.string.common_pool_unarchive_restricted_note))
                MenuItem(R.string.cancel) { PoolActionFunction(1, viewModel).invoke() }
            }
        }
    }
}

/** One entry of the pool menu; a tap runs [onClick]. */
@Composable
private fun MenuItem(label: Int, onClick: () -> Unit) {
    Text(stringResource(label), Modifier.fillMaxWidth().clickable(onClick = onClick))
}
