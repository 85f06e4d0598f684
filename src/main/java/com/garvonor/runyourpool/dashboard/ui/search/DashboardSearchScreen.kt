package com.garvonor.runyourpool.dashboard.ui.search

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

/** The pool search field: each change goes to the view model, which searches from three characters on. */
@Composable
fun DashboardSearchScreen(viewModel: DashboardSearchViewModel) {
    val model = viewModel.queryState.collectAsState().value as SearchUiModel
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(model.query, { viewModel.setQuery(it) }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource(R.string.dashboard_search_hint)) })
    }
}
