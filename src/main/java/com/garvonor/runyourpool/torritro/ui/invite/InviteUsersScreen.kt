package com.garvonor.runyourpool.torritro.ui.invite

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import app.createpool.tasks.TorriTroLambda
import foundation.AlignScope
import items.ItemsState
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
import app.viewstate.ScreenState
import com.garvonor.runyourpool.R
import pool2.InviteUsersUiModel

/**
 * Inviting people to a pool: its content as the first commit's TorriTroLambda (kind 2) draws it: the tabs (see
 * [InviteUsersTabs]), the button that invites the people picked, the count picked that opens them, the progress
 * overlay and the dialog of a full pool.
 */
@Composable
fun InviteUsersScreen(viewModel: InviteUsersViewModel) {
    val state = viewModel.stateStore.exposedState.collectAsState().value as ScreenState<*>
    val pager = remember { ItemsState() }
    StateContent(state, Modifier.fillMaxWidth()) { data ->
        val model = data as InviteUsersUiModel
        TorriTroLambda(2, viewModel, model, pager).invoke(ContentScope, model, currentComposer, 0)
    }
}

/** The box the invite screen's content stands in. */
private object ContentScope : AlignScope

/** The invite screen's tabs: the search that [onSearch] opens, one's connections to pick from and the e-mail tab. */
@Composable
fun InviteUsersTabs(model: InviteUsersUiModel, onSearch: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(model.pool.name)
        TextButton(onClick = onSearch) { Text(stringResource(R.string.connection_search_hint)) }
        // The people tab: one's connections to pick from, with the invite's shared selection.
        Text(stringResource(R.string.pool_detail_invite_tab_people))
        val owner = LocalContext.current as ComponentActivity
        PeopleScreen(remember(owner) { ViewModelProvider(owner)[PeopleViewModel::class.java] })
        Text(stringResource(R.string.pool_detail_invite_tab_email))
        EmailScreen(remember(owner) { ViewModelProvider(owner)[EmailViewModel::class.java] })
    }
}
