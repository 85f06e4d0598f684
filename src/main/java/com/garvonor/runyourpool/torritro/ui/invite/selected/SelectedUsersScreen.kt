package com.garvonor.runyourpool.torritro.ui.invite.selected

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.screens.ScreenLambda
import com.garvonor.runyourpool.R
import connection.model.ConnectionUiModel
import components.ScreenContent
import pool2.EmailUserUiModel
import pool2.SelectedUsersUiModel

/** The people and e-mail addresses picked for the invite, and the button that invites them (ScreenLambda case 12). */
@Composable
fun SelectedUsersScreen(viewModel: SelectedUsersViewModel) {
    val uiState = state.PackedMath.collectAsState(viewModel.uiState, currentComposer)
    val listState = remember { a0.o0_2() }
    ScreenContent(ScreenLambda(12, viewModel, listState, uiState))
}

/** The picked people (a tap takes one off) and addresses (a tap takes it off), under unselect-all. */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SelectedUsersList(
    model: SelectedUsersUiModel,
    listState: a0.o0_2,
    onCheckedChange: (Boolean, ConnectionUiModel) -> Any?,
    onRemoveEmail: (String) -> Any?,
    onUnselectEmails: () -> Any?,
    onUnselectAll: () -> Any?,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Text(stringResource(R.string.pool_detail_invite_unselect_all), Modifier.clickable { onUnselectAll() })
        model.users.forEach { item ->
            Text(item.user.user.fullName, Modifier.fillMaxWidth().clickable { onCheckedChange(false, item.user) })
        }
        // The picked addresses, as SelectedUsersUpdate puts them in the model.
        (model.emails as List<Any?>).forEach { email ->
            val address = (email as EmailUserUiModel).email
            Text(address, Modifier.fillMaxWidth().clickable { onRemoveEmail(address) })
        }
    }
}
