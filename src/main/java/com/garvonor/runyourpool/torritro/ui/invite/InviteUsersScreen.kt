package com.garvonor.runyourpool.torritro.ui.invite

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.garvonor.runyourpool.torritro.ui.invite.people.PeopleScreen
import com.garvonor.runyourpool.torritro.ui.invite.people.PeopleViewModel
import com.garvonor.runyourpool.torritro.ui.invite.email.EmailViewModel
import screens.EmailScreen
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.debug.samples.StateContent
import app.torritro.PoolActionFunction
import app.ui.util.PrimaryButton
import app.viewstate.ScreenState
import com.garvonor.runyourpool.R
import pool2.InviteUsersUiModel

/**
 * Inviting people to a pool: the pool, how many are picked, the way to search for people and to the picked ones,
 * the button that invites them once someone is picked, one's connections to pick from and the e-mail tab.
 */
@Composable
fun InviteUsersScreen(viewModel: InviteUsersViewModel) {
    val state = viewModel.stateStore.exposedState.collectAsState().value as ScreenState<*>
    StateContent(state, Modifier.fillMaxWidth()) { data ->
        val model = data as InviteUsersUiModel
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(model.pool.name)
            Text(stringResource(R.string.pool_detail_invite_selected_count, model.selectedCount, model.maxInvites))
            // Function kinds 13 to 15 open the search, open the picked people and invite them.
            TextButton(onClick = { PoolActionFunction(13, viewModel).invoke() }) { Text(stringResource(R.string.connection_search_hint)) }
            TextButton(onClick = { PoolActionFunction(15, viewModel).invoke() }) { Text(stringResource(R.string.pool_detail_invite_selected)) }
            if (model.selectedCount > 0) {
                PrimaryButton(LocalContext.current.resources.getQuantityString(R.plurals.pool_detail_invite_add_people, model.selectedCount, model.selectedCount),
                    { PoolActionFunction(14, viewModel).invoke() }, Modifier.fillMaxWidth())
            }
            // The people tab: one's connections to pick from, with the invite's shared selection.
            Text(stringResource(R.string.pool_detail_invite_tab_people))
            val owner = LocalContext.current as ComponentActivity
            PeopleScreen(remember(owner) { ViewModelProvider(owner)[PeopleViewModel::class.java] })
            Text(stringResource(R.string.pool_detail_invite_tab_email))
            EmailScreen(remember(owner) { ViewModelProvider(owner)[EmailViewModel::class.java] })
        }
    }
}
