package com.garvonor.runyourpool.ui.migration

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garrilin.ActionDispatcher
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/** The app has moved: the button that downloads the new app, and a link to read more. */
@Composable
fun MigrationScreen(viewModel: MigrationViewModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.migration_title))
        Text(stringResource(R.string.migration_description))
        // Kind 15 asks for the download, kind 16 opens the page about the move.
        PrimaryButton(stringResource(R.string.migration_download), { ActionDispatcher(15, viewModel).invoke() }, Modifier.fillMaxWidth())
        TextButton(onClick = { ActionDispatcher(16, viewModel).invoke() }) { Text(stringResource(R.string.migration_learn_more)) }
    }
}
