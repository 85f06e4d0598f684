package com.garvonor.runyourpool.torritro.ui.invite.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui2.SearchUiModel
import com.garvonor.runyourpool.R

/** The search for people to invite: each change of the field goes to the view model, which searches from it. */
@Composable
fun UserSearchScreen(viewModel: UserSearchViewModel) {
    val model = viewModel.queryState.collectAsState().value as SearchUiModel
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(model.query, { viewModel.setQuery(it) }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource(R.string.connection_search_hint)) })
    }
}
