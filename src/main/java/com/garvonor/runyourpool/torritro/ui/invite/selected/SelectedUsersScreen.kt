package com.garvonor.runyourpool.torritro.ui.invite.selected

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R
import inviteusers.ViewModelAction
import pool2.EmailUserUiModel
import pool2.SelectedUsersUiModel

/** The people and e-mail addresses picked for the invite (a tap takes a person off), unselect-all, and the button that invites them. */
@Composable
fun SelectedUsersScreen(viewModel: SelectedUsersViewModel) {
    val model = viewModel.uiState.collectAsState().value as SelectedUsersUiModel
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.pool_detail_invite_unselect_all), Modifier.clickable { ViewModelAction(0, viewModel).invoke() })
        model.users.forEach { item ->
            Text(item.user.user.fullName, Modifier.fillMaxWidth().clickable { viewModel.inviteManager.removeUser(item.user) })
        }
        // The picked addresses, as SelectedUsersUpdate puts them in the model.
        (model.emails as List<Any?>).forEach { Text((it as EmailUserUiModel).email) }
        // The invite button only shows once at least one user is selected.
        if (model.selectedCount > 0) {
            PrimaryButton(LocalContext.current.resources.getQuantityString(R.plurals.pool_detail_invite_add_people, model.selectedCount, model.selectedCount),
                { ViewModelAction(1, viewModel).invoke() }, Modifier.fillMaxWidth())
        }
    }
}
