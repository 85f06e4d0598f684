package com.garvonor.runyourpool.pick.ui.entry

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/** The person's entries in a pool: loaded when shown, with a button that creates a new entry. */
@Composable
fun MyEntriesScreen(viewModel: MyEntriesViewModel) {
    LaunchedEffect(viewModel) { viewModel.refreshData() }
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.pick_my_entries))
        PrimaryButton(stringResource(R.string.pick_create_new_entry), { viewModel.createNewEntry() }, Modifier.fillMaxWidth())
    }
}
