package com.garvonor.runyourpool.dashboard.ui.telleria

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.PrimaryButton
import com.garvonor.runyourpool.R

/** The section's pools (invites or pending requests) under its title, with a button that loads them again. */
@Composable
fun TelleRiaScreen(viewModel: TelleRiaViewModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(viewModel.titleRes))
        PrimaryButton(stringResource(R.string.retry), { viewModel.poolsFlow.refresh(false) }, Modifier.fillMaxWidth())
    }
}
