package com.garvonor.runyourpool.dashboard.ui.archived

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/** The archived pools under their title, with a button that loads them again. */
@Composable
fun ArchivedPoolsScreen(viewModel: ArchivedPoolsViewModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.dashboard_show_archived_pools))
        PrimaryButton(stringResource(R.string.retry), { viewModel.filterFlow.refresh(false) }, Modifier.fillMaxWidth())
    }
}
