package com.garvonor.runyourpool.ui.update

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garrilin.ActionDispatcher
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/** This version can no longer be used: the button that updates the app. */
@Composable
fun ForceUpdateScreen(viewModel: ForceUpdateViewModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.force_update_title))
        // Kind 17 asks for the update.
        PrimaryButton(stringResource(R.string.force_update_button), { ActionDispatcher(17, viewModel).invoke() }, Modifier.fillMaxWidth())
    }
}
